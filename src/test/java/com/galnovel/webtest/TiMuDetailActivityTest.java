/*
 * Checks that a question screen shows the title and question from its TiMuBean, and shows an
 * option's answer only once that option is clicked.
 */
package com.galnovel.webtest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;
import android.widget.TextView;

import com.galnovel.webtest.beans.TiMuBean;
import com.galnovel.webtest.beans.XuanXiang;

@RunWith(RobolectricTestRunner.class)
public class TiMuDetailActivityTest {

	@Test
	public void pickingAnOptionShowsItsAnswer() {
		TiMuBean bean = new TiMuBean();
		bean.setBiaoti("标题");
		bean.setTimu("问题");
		for (String name : new String[] {"A", "B"}) {
			XuanXiang option = new XuanXiang();
			option.setNeirong(name);
			option.setDaan("answer " + name);
			bean.getXuanXiangs().add(option);
		}
		TiMuDetailActivity activity = Robolectric.buildActivity(TiMuDetailActivity.class,
				new Intent().putExtra("timu", bean)).setup().get();
		assertEquals("标题", ((TextView) activity.findViewById(R.id.timu_title)).getText().toString());
		// The question text is shown after two leading tabs.
		assertEquals("\t\t问题", activity.timuTextView.getText().toString());
		// Nothing picked yet: no answer shows.
		assertEquals("", activity.daanTextView.getText().toString());

		// View id 1 gives answer B, the second option added, so the option views take their list
		// index as id.
		activity.findViewById(1).performClick();
		assertEquals("answer B", activity.daanTextView.getText().toString());
	}
}
