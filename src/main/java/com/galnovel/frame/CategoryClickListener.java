/*
 * Launches a screen for the category button whose Integer tag was tapped. Tags 0 through 3 and tag
 * 6 open XiaoHuaDeatilActivity with a XiaoHuaLeiBie extra named item. Tags 4 and 5 open two other
 * MainActivity classes, and any other tag starts nothing. Every launch carries the current
 * Utils.wordSize as the wordsize extra.
 */
package com.galnovel.frame;

import android.content.Intent;
import android.view.View;

import com.galnovel.detail.utils.Utils;
import com.galnovel.netxiaohua.XiaoHuaDeatilActivity;
import com.galnovel.netxiaohua.beans.XiaoHuaLeiBie;

final class CategoryClickListener implements View.OnClickListener {
	final MainActivity activity;
	CategoryClickListener(MainActivity act){
		activity=act;
	}

	public void onClick(View v) {
		Intent i = new Intent();
		// The view's tag must be an Integer: a missing tag makes the unboxing throw
		// NullPointerException, and a tag of another type throws ClassCastException.
		int tag=(Integer) (v.getTag());
		switch (tag) {
		case 0: {
				// The first constructor argument matches the tag, so tag 2 builds XiaoHuaLeiBie(2,
				// "") and each of these four items is marked as not ShouCang.
				XiaoHuaLeiBie item = new XiaoHuaLeiBie(0,"");
				item.setShouCang(false);
				i.setClass(activity, XiaoHuaDeatilActivity.class);
				i.putExtra("wordsize",Utils.wordSize);
				i.putExtra("item", item);
				activity.startActivity(i);
			}
			break;
		case 1: {
				XiaoHuaLeiBie item = new XiaoHuaLeiBie(1,"");
				item.setShouCang(false);
				i.setClass(activity, XiaoHuaDeatilActivity.class);
				i.putExtra("wordsize",Utils.wordSize);
				i.putExtra("item", item);
				activity.startActivity(i);
			}
			break;
		case 2: {
				XiaoHuaLeiBie item = new XiaoHuaLeiBie(2,"");
				item.setShouCang(false);
				i.setClass(activity, XiaoHuaDeatilActivity.class);
				i.putExtra("wordsize",Utils.wordSize);
				i.putExtra("item", item);
				activity.startActivity(i);
			}
			break;
		case 3: {
				XiaoHuaLeiBie item = new XiaoHuaLeiBie(3,"");
				item.setShouCang(false);
				i.setClass(activity, XiaoHuaDeatilActivity.class);
				i.putExtra("wordsize",Utils.wordSize);
				i.putExtra("item", item);
				activity.startActivity(i);
			}
			break;
		case 4:
				// This branch passes no item; the ishoucang value false goes as a separate boolean
				// extra instead.
				i.putExtra("ishoucang", false);
				i.putExtra("wordsize",Utils.wordSize);
				i.setClass(activity, com.galnovel.netxiaohua.MainActivity.class);
				activity.startActivity(i);
			break;
		case 5:
				i.setClass(activity, com.galnovel.fortunexinwen.MainActivity.class);
				i.putExtra("wordsize",Utils.wordSize);
				activity.startActivity(i);
			break;
		case 6: {
				// Unlike tags 0 to 3, this item gets Leixingid -1, ShouCang true and a display
				// name from the ergodictionitem string resource before launch.
				XiaoHuaLeiBie item = new XiaoHuaLeiBie(6,"");
				item.setLeixingid(-1);
				item.setShouCang(true);
				item.setName(activity.getResources().getString(R.string.ergodictionitem));
				i.setClass(activity, XiaoHuaDeatilActivity.class);
				i.putExtra("wordsize",Utils.wordSize);
				i.putExtra("item", item);
				activity.startActivity(i);
			}
			break;
		}
	}
}
