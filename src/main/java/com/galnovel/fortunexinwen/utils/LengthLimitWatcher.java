/*
 * Keeps the share text box within Utils.shareMaxLength and shows the current count in
 * Utils.neirongHint. Along the way it stores the text and cursor positions in static Utils fields.
 */
package com.galnovel.fortunexinwen.utils;

import android.text.Editable;
import android.text.TextWatcher;

final class LengthLimitWatcher implements TextWatcher {

	@Override
	public final void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	/**
	 * 文字变化中，保存当前文字
	 */
	@Override
	public final void onTextChanged(CharSequence s, int start, int before,
			int count) {
		Utils.shareText = s;
	}

	/**
	 * 对发生过变化的信息进行读取
	 */
	@Override
	public final void afterTextChanged(Editable s) {
		// 获取EditText的光标位置
		Utils.shareSelectionStart = Utils.shareEditText.getSelectionStart();

		Utils.shareSelectionEnd = Utils.shareEditText.getSelectionEnd();
		// 如果字数超过最大长度，将删除内容
		if (Utils.shareText.length() > Utils.shareMaxLength) {
			// Removes everything from the character before the cursor up to the selection end.
			// With a limit of 140 and the cursor at 141 after typing, delete(140, 141) drops the
			// new character.
			s.delete(Utils.shareSelectionStart - 1, Utils.shareSelectionEnd);
			// 更新editText
			int tempSelection = Utils.shareSelectionStart;
			Utils.shareEditText.setText(s);
			Utils.shareEditText.setSelection(tempSelection);
		}
		Utils.neirongHint.setText(Utils.shareText.length() + "/"
				+ Utils.shareMaxLength);
	}
}
