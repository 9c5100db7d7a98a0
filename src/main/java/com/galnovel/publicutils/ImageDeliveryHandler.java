/*
 * Hands a finished ImageRequest to its callback on this handler's thread, passing the position,
 * the drawable (null if loading failed) and the path.
 */
package com.galnovel.publicutils;

import android.os.Handler;
import android.os.Message;

final class ImageDeliveryHandler extends Handler {
    final PublicImageLoader loader;

    ImageDeliveryHandler(PublicImageLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void handleMessage(Message message) {
        ImageRequest imageRequest = (ImageRequest) message.obj;
        imageRequest.imageCallback.imageLoaded(imageRequest.position,
                imageRequest.drawable,
                imageRequest.path);
    }
}
