/*
 * Plays an animated GIF. setGifImage decodes the whole stream up front, records its size for
 * measuring and starts a GifAnimationThread. redraw only sends message 0 to GifViewHandler, and
 * drawImage invalidates so onDraw paints currentImage. decoder, currentImage, isRunning and
 * isPaused are plain fields with no locks, and they are shared between the UI thread and the
 * animation thread. isRunning stays true until the view leaves its window.
 */
package com.galnovel.netxiaohua.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import java.io.InputStream;

/**
 * 播放 GIF 的视图：GifDecoder 解出各帧，GifAnimationThread 按帧延时轮换，GifViewHandler 在界面线程
 * 重画。窗口不可见时暂停，离开窗口时停止。
 */
public class GifView extends View {
    GifDecoder decoder = null;
    Bitmap currentImage = null;
    boolean isRunning = false;
    boolean isPaused = false;
    /** 设置后当前帧作为它的背景，不画在本视图上 */
    View backView = null;
    Handler redrawHandler = new GifViewHandler(this);
    private int gifWidth = 0;
    private int gifHeight = 0;
    private final Rect rect = new Rect();

    public GifView(Context context) {
        super(context);
    }

    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 解码 GIF 并开始播放；不是 GIF 时什么也不显示。
     */
    public void setGifImage(InputStream in) {
        GifDecoder gif = new GifDecoder();
        // A stream that fails to decode returns before any field changes, so an earlier GIF keeps
        // its decoder and size.
        if (!gif.read(in)) {
            return;
        }
        gifWidth = gif.width;
        gifHeight = gif.height;
        decoder = gif;
        isRunning = true;
        // The size is known only now, so a new layout is requested for onMeasure to pick it up.
        requestLayout();
        new GifAnimationThread(this, (byte) 0).start();
    }

    /** 在动画线程中调用：请界面线程重画 */
    void redraw() {
        if (redrawHandler != null) {
            redrawHandler.sendEmptyMessage(0);
        }
    }

    void drawImage() {
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize clips the GIF size to an at-most limit, so a 200-pixel-wide GIF in a 150
        // at-most spec measures 150. An exact spec wins outright, and before any GIF the view
        // measures 0 by 0 under wrap_content.
        setMeasuredDimension(resolveSize(gifWidth, widthMeasureSpec),
                resolveSize(gifHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The field is read once into a local, so the null check and the draw use the same bitmap
        // even if the field is replaced meanwhile.
        Bitmap image = currentImage;
        if (image != null) {
            rect.set(0, 0, getWidth(), getHeight());
            // A null source rect takes the whole bitmap, stretched to fill the view whatever its
            // aspect ratio.
            canvas.drawBitmap(image, null, rect, null);
        }
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Only VISIBLE unpauses; INVISIBLE and GONE both pause.
        isPaused = visibility != VISIBLE;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        isRunning = false;
    }
}
