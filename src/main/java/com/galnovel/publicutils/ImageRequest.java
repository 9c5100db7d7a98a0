/*
 * Holds one queued image load: the path, the caller's position, the callback, the scale choice,
 * and the drawable the worker fills in before delivery. Equality compares paths only, so the
 * queue's contains check treats two requests for the same path as duplicates.
 */
package com.galnovel.publicutils;

import android.graphics.drawable.Drawable;

final class ImageRequest {
    public Drawable drawable;
    final PublicImageLoader loader;
    public String path;
    public int position;
    public PublicImageLoader.ImageCallback imageCallback;
    /**
     * The scaleDown choice passed to loadImageFromUrl.
     */
    public boolean scaleDown;

    public ImageRequest(PublicImageLoader imageLoader,
            String path,
            int position,
            PublicImageLoader.ImageCallback imageCallback,
            boolean scaleDown) {
        this.loader = imageLoader;
        this.path = path;
        this.position = position;
        this.imageCallback = imageCallback;
        this.scaleDown = scaleDown;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        ImageRequest request = (ImageRequest) other;
        // A null or empty path on either side, or a null argument, gives false, even when a
        // request is compared with itself.
        if (this.path == null || "".equals(this.path)
                || request == null || request.path == null
                || "".equals(request.path)) {
            // 1.判断这2个实例的路径
            return result;
        } else {
            return request.path.equals(this.path);
        }
    }
}
