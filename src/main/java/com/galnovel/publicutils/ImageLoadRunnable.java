/*
 * Worker loop for PublicImageLoader. While the loader is running, it takes requests from the end
 * of the shared queue, so the newest request is served first. For each one it loads the drawable,
 * caches a soft reference to it under its path, and posts the request to the delivery handler.
 * When the queue is empty it waits on its own monitor until loadDrawable notifies it.
 */
package com.galnovel.publicutils;

import android.graphics.drawable.Drawable;
import android.os.Message;

import java.lang.ref.SoftReference;

final class ImageLoadRunnable implements Runnable {
    final PublicImageLoader loader;

    ImageLoadRunnable(PublicImageLoader imageLoader) {
        this.loader = imageLoader;
    }

    @Override
    public final void run() {
        while (loader.running) {
            // 1.从队列中读取数据，循环，集合的长度大于0
            while (loader.requestQueue.size() > 0) {
                // 2.移除掉队列中最后位置的ImageRequest实例
                // loadDrawable fills the queue and reads the cache on the UI thread under the
                // loader's monitor, so the worker takes the same monitor to change them.
                ImageRequest imageRequest;
                synchronized (loader) {
                    imageRequest = (ImageRequest) loader.requestQueue.remove(loader.requestQueue.size() - 1);
                }
                if (imageRequest != null) {
                    Drawable drawable = loader.loadImageFromUrl(imageRequest.position,
                            imageRequest.path,
                            imageRequest.imageCallback,
                            imageRequest.scaleDown);
                    // 3.将drawable的软引用存进drawableCache
                    synchronized (loader) {
                        // A null drawable is cached as well; its SoftReference returns null, so a
                        // later loadDrawable queues the path again.
                        loader.drawableCache.put(imageRequest.path,
                                new SoftReference(drawable));
                    }
                    imageRequest.drawable = drawable;
                    Message message = loader.deliveryHandler.obtainMessage(0, imageRequest);
                    // 4.发送消息，在主线程中回调
                    loader.deliveryHandler.sendMessage(message);
                }
            }
            synchronized (this) {
                try {
                    // The empty check and the wait happen under the same monitor that loadDrawable
                    // holds to notify, so a request added after the inner loop ends still wakes
                    // the worker.
                    if (loader.requestQueue.size() == 0) {
                        wait();
                    }
                } catch (InterruptedException interruptedException) {
                    // An interrupt is only logged; the loop then checks running again.
                    interruptedException.printStackTrace();
                }
            }
        }
    }
}
