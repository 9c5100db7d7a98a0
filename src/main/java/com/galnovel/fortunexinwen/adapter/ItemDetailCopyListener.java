/*
 * On a long press on a detail row's title or body, copies the title, a newline and the body to the
 * system clipboard, then shows a toast saying whether the copy worked. It tries
 * android.content.ClipboardManager first and falls back to android.text.ClipboardManager when that
 * class cannot be loaded.
 */
package com.galnovel.fortunexinwen.adapter;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.galnovel.fortunexinwen.R;
import com.galnovel.fortunexinwen.beans.XinWenItemBean;
import com.galnovel.fortunexinwen.utils.Utils;

final class ItemDetailCopyListener implements View.OnLongClickListener {
	final ItemDeatilListAdapter adpter;

	ItemDetailCopyListener(ItemDeatilListAdapter adpter) {
		this.adpter = adpter;
	}

	@Override
	public final boolean onLongClick(View view) {
		int position = (Integer) view.getTag(R.id.tag_one);
		XinWenItemBean item = (XinWenItemBean) adpter.getItem(position);
		boolean copied = false;
		// A null item leaves copied false, so the error toast is shown.
		if (item != null) {

			// A null title becomes an empty string, while a null body is appended by StringBuffer
			// as the text "null".
			StringBuffer buffer = new StringBuffer(item.getBiaoti() == null ? "" : item.getBiaoti());

			buffer.append("\n").append(item.getNeirong());
			// NoClassDefFoundError is caught because android.content.ClipboardManager does not
			// exist before API level 11.
			try {
				ClipboardManager clipboardManager = (ClipboardManager) adpter.context
						.getSystemService(adpter.context.CLIPBOARD_SERVICE);

				clipboardManager.setText(buffer.toString());
				copied = true;
			} catch (NoClassDefFoundError e) {
				e.printStackTrace();
				// Fall back to the older clipboard API
				try {
					android.text.ClipboardManager clipboardManager = (android.text.ClipboardManager) adpter.context
							.getSystemService(adpter.context.CLIPBOARD_SERVICE);

					clipboardManager.setText(buffer.toString());
					copied = true;
				} catch (NoClassDefFoundError e1) {
					e1.printStackTrace();
					copied = false;
				}
			}
		}

		Utils.vlog("copy text:"+copied);
		if (copied) {
			Toast.makeText(adpter.context, R.string.xinwen_add_text_tip,
					Toast.LENGTH_SHORT).show();

		} else {

			Toast.makeText(adpter.context, R.string.xinwen_add_text_error_tip,
					Toast.LENGTH_SHORT).show();
		}
		// Returning false leaves the long press unconsumed.
		return false;
	}

}
