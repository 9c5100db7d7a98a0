/*
 * Plain record for one frame. The constructor fills image and delay only, so imageName stays null
 * until something assigns it.
 */
package com.galnovel.netxiaohua.views;

import android.graphics.Bitmap;

/**
 * GIF 的一帧：整幅图像（或保存它的文件名）和显示时长（毫秒）。
 */
final class GifFrame {
    Bitmap image;
    String imageName;
    int delay;

    GifFrame(Bitmap image, int delay) {
        this.image = image;
        this.delay = delay;
    }
}
