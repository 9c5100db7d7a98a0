/*
 * Draws the view's current image on the handler's thread. If the view has a back view, the image
 * becomes that view's background; otherwise the view's own drawImage is called.
 */
package com.galnovel.netxiaohua.views;

import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class GifViewHandler extends Handler {
    final GifView gifView;

    GifViewHandler(GifView gifImageView) {
        this.gifView = gifImageView;
    }

    @Override
    public final void handleMessage(Message message) {
        try {
            if (this.gifView.backView != null) {
                this.gifView.backView.setBackgroundDrawable(new BitmapDrawable(this.gifView.currentImage));
            } else {
                this.gifView.drawImage();
            }
        } catch (Exception e) {
            Log.e("GifView", e.toString());
        }
    }
}
