/*
 * Gives the picture viewer drag and pinch-zoom by editing the activity's imageMatrix and copying
 * it to the touched ImageView after every event. A touch down saves the matrix and start point and
 * enters drag mode 1. A second finger more than 10 px away saves the matrix and midpoint and
 * enters zoom mode 2. Moves rebuild the matrix from savedMatrix plus the offset or ratio since the
 * gesture began. Lifting a finger applies the last ratio to the tracked size and scales back up to
 * the minimum if the image got smaller.
 */
package com.galnovel.netxiaohua;

import android.util.FloatMath;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

final class PicViewerTouchListener implements View.OnTouchListener {

    final PicViewerActivity picViewer;

    PicViewerTouchListener(PicViewerActivity parent) {
        picViewer = parent;
    }

    /**
     * Straight-line distance between the first two pointers; pointers at (0,0) and (30,40) give
     * 50.
     */
    private static float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return FloatMath.sqrt(x * x + y * y);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The listener must be set on an ImageView, or this cast fails.
        ImageView view = (ImageView) v;

        // Handle touch events here...
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:

                // 保存当前的矩阵位置，为位图移动做准备。
                picViewer.savedMatrix.set(picViewer.imageMatrix);
                // 记录开始移动的点的X,Y位置。
                picViewer.startPoint.set(event.getX(), event.getY());
                // 1 = 拖动
                picViewer.touchMode = 1;
                break;

            case MotionEvent.ACTION_POINTER_DOWN:

                // 计算两个手指之间的距离。
                picViewer.oldDistance = spacing(event);
                // 如果1手指在屏幕上，其它手指进入屏幕，那么该手指可认为是进行缩放动作。
                if (picViewer.oldDistance > 10f) {
                    picViewer.savedMatrix.set(picViewer.imageMatrix);

                    picViewer.midPoint.set((event.getX(0) + event.getX(1)) / 2,
                            (event.getY(0) + event.getY(1)) / 2);
                    // 2 = 缩放
                    picViewer.touchMode = 2;
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                picViewer.touchMode = 0;

                // 如果当前用户有对图片作过改变
                if (picViewer.isModified) {
                    // The last zoom ratio is applied to currentWidth and currentHeight once.
                    // Clearing isModified below stops a later ACTION_UP from applying it again. For
                    // example, ratio 0.5 turns currentWidth 400 into 200.
                    picViewer.currentWidth *= picViewer.scale;
                    picViewer.currentHeight *= picViewer.scale;

                    // 如果当前图片的大小小于显示大小，那么将图片恢复原来的大小。
                    if (picViewer.currentWidth < picViewer.minWidth
                            || picViewer.currentHeight < picViewer.minHeight) {

                        // With minWidth 300 and currentWidth 200, sx is 1.5, so that axis is scaled
                        // back to minWidth.
                        float sx = picViewer.minWidth / picViewer.currentWidth;
                        float sy = picViewer.minHeight / picViewer.currentHeight;

                        // 根据sx、sy系数进行变换。
                        picViewer.imageMatrix.postScale(sx, sy, picViewer.midPoint.x,
                                picViewer.midPoint.y);

                        picViewer.currentWidth = picViewer.minWidth;
                        picViewer.currentHeight = picViewer.minHeight;
                    }
                }

                picViewer.isModified = false;
                break;

            case MotionEvent.ACTION_MOVE:

                if (picViewer.touchMode == 1) {
                    // Resetting to savedMatrix first makes each move apply the total offset from
                    // startPoint, not an offset added to the last move.
                    picViewer.imageMatrix.set(picViewer.savedMatrix);

                    picViewer.imageMatrix.postTranslate(event.getX() - picViewer.startPoint.x,
                            event.getY() - picViewer.startPoint.y);
                } else if (picViewer.touchMode == 2) {
                    float distance = spacing(event);

                    // Moves with the fingers 10 px or closer leave the matrix as it was.
                    if (distance > 10f) {
                        picViewer.imageMatrix.set(picViewer.savedMatrix);
                        // The ratio is against the distance when the second finger went down: 200
                        // px now over 100 px then gives 2.
                        picViewer.scale = distance / picViewer.oldDistance;

                        picViewer.imageMatrix.postScale(picViewer.scale, picViewer.scale,
                                picViewer.midPoint.x, picViewer.midPoint.y);

                        // 用户有对图片作改变
                        picViewer.isModified = true;
                    }
                }

                break;
        }

        // 显示图片变换矩阵后的结果。
        view.setImageMatrix(picViewer.imageMatrix);

        // Returning true consumes each touch, so the view keeps receiving the rest of the gesture.
        return true;
    }

}
