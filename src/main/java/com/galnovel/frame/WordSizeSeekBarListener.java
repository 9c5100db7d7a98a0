/*
 * Turns seek bar progress into Utils.wordSize, shares it and redraws the sample text while the bar
 * is dragged. On release it repeats these steps, then updates the settings list's tip2 entry with
 * the whole-pixel size and unit text and refreshes the adapter.
 */
package com.galnovel.frame;

import android.widget.SeekBar;
import android.widget.TextView;

import com.galnovel.detail.utils.Utils;

final class WordSizeSeekBarListener implements
		SeekBar.OnSeekBarChangeListener {
	final SettingItemClickListener parent;

	private final TextView sizeText;

	WordSizeSeekBarListener(SettingItemClickListener parent,
			TextView sizeText) {
		this.parent = parent;
		this.sizeText = sizeText;
	}
	/**
	 * 当进度条被拖动的过程中
	 */
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		Utils.vlog("onProgressChanged-->" + progress);
		// Progress from 0 to 100 maps linearly onto the range: with a minimum of 10 and a range of
		// 20, progress 25 gives 10 + 20*0.25 = 15.
		Utils.wordSize = Utils.wordSizeMIN + Utils.wordSizeDIS
				* (progress / 100.0F); 
		SettingActivity.shareWordSize();
		SettingActivity.showWordSize(parent.activity, sizeText);
	}

	/**
	 * 当进度条开始拖动的时候
	 */
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	/**
	 * 当进度条拖动结束的时候
	 */
	public void onStopTrackingTouch(SeekBar seekBar) {
		int progress = seekBar.getProgress();
		Utils.wordSize = Utils.wordSizeMIN + Utils.wordSizeDIS
				* (progress / 100.0F);
		SettingActivity.shareWordSize();
		SettingActivity.showWordSize(parent.activity, sizeText);
		Utils.vlog("onStopTrackingTouch->" + progress + "-->>Utils.wordSize:"
				+ Utils.wordSize);
		String unit = parent.activity.getResources().getString(
				R.string.setdlgsize);
		StringBuffer sb = new StringBuffer();
		// The cast truncates, so a size of 15.8 is shown as 15.
		sb.append((int) Utils.wordSize).append(unit);
		parent.activity.wordSizeItemMap.put("tip2", sb.toString());
		parent.activity.settingAdapter.notifyDataSetChanged();
	}

}
