/*
 * Checks that the disclaimer screen fills its text from mianze_neirong with every XXX replaced by
 * the app name, and shows mianze_title in the first view of the same parent.
 */
package com.galnovel.publicutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.view.ViewGroup;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class MianZeActivityTest {
	@Test
	public void showsTheDisclaimerWithTheAppName() {
		MianZeActivity activity = Robolectric.buildActivity(MianZeActivity.class).setup().get();
		TextView text = (TextView) activity.findViewById(R.id.mianze_content_textview);
		String appName = activity.getString(R.string.app_name);
		String expected = activity.getString(R.string.mianze_neirong).replaceAll("XXX", appName);
		assertEquals(expected, text.getText().toString());
		assertFalse(expected.contains("XXX"));
		// The title is found by position, so it must stay the first child of the text view's
		// parent.
		TextView title = (TextView) ((ViewGroup) text.getParent()).getChildAt(0);
		assertEquals(activity.getString(R.string.mianze_title), title.getText().toString());
		assertEquals(0x7f0601b9, R.id.mianze_content_textview);
	}
}
