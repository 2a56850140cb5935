// Stand-in for com.qianfanyun.base.base.BaseActivity (no registry here serves it): only the
// members PswUpdateSuccessActivity uses.
package com.qianfanyun.base.base;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAppTheme();
		init(savedInstanceState);
	}

	public abstract void init(Bundle bundle);

	public abstract void setAppTheme();

	public void setSlideBack() {
	}
}
