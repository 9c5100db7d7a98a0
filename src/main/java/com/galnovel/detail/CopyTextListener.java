/*
 * Copies the text of the item at the current reading position to the clipboard on a long press,
 * then shows a toast saying whether it worked. It reads the shared Utils item cache at index
 * yikanlocation. It tries the newer clipboard class first and falls back to the android.text one
 * if that class cannot be loaded.
 */
package com.galnovel.detail;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.galnovel.detail.utils.Utils;

final class CopyTextListener implements View.OnLongClickListener {
  final General1Activity activity;

  CopyTextListener(General1Activity detail) {
    activity = detail;
  }

  @Override
  public final boolean onLongClick(View v) {
    boolean successful = false;
    // A null slot means the item is not loaded yet, so successful stays false and the failure
    // toast is shown.
    if (Utils.xiaohuaResult[(int) Utils.yikanlocation] != null) {
      StringBuffer sBuffer = new StringBuffer(Utils.xiaohuaResult[(int) Utils.yikanlocation]
          .getNeirong());
      // 复制内容到剪贴板
      try {
        // 更高的API
        ClipboardManager clipboardManager = (ClipboardManager) activity
            .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setText(sBuffer.toString());
        successful = true;
      } catch (NoClassDefFoundError e) {
        e.printStackTrace();
        // 更低的2.3版本
        try {
          android.text.ClipboardManager clipboardManager = (android.text.ClipboardManager) activity
              .getSystemService(Context.CLIPBOARD_SERVICE);
          clipboardManager.setText(sBuffer.toString());
          successful = true;
        } catch (NoClassDefFoundError e2) {
          e2.printStackTrace();
        }
      }
    }
    if (successful) {
      Toast.makeText(activity, R.string.texthassavedtoclipboard, Toast.LENGTH_SHORT).show();
    } else {
      // 如果复制内容到剪贴板失败，则提示用户信息
      Toast.makeText(activity, R.string.textcanntsavedtoclipboard, Toast.LENGTH_SHORT).show();
    }
    // Returning false leaves the long press unconsumed, so the view may still run its own
    // long-click handling.
    return false;
  }
}
