// Stand-in for com.qianfanyun.base.wedgit.button.VariableStateButton (no registry here serves
// it): a plain Button, inflated from XML.
package com.qianfanyun.base.wedgit.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class VariableStateButton extends Button {

	public VariableStateButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
