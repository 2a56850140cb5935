/*
 * Inflates the generated TitleActivityBinding under Robolectric and checks two things: that its
 * root is a plain LinearLayout, and that its textView field holds the view with id tv_text.
 */
package com.belrimex.ly.main.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.LinearLayout;


import com.belrimex.ly.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
	@Test
	public void inflateGivesRootAndTextView() {
		TitleActivityBinding b = TitleActivityBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
		assertEquals(LinearLayout.class, b.getRoot().getClass());
		assertEquals(R.id.tv_text, b.textView.getId());
	}
}
