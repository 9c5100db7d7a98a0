package com.galnovel.fortunexinwen;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Pinch-zoom and drag handler for the big picture. All gesture state lives in the activity.
 * touchMode 0 is idle, 1 is drag and 2 is zoom.
 */
final class PicViewerTouchListener implements View.OnTouchListener {
	final PicViewerActivity activity;

	PicViewerTouchListener(PicViewerActivity activity) {
		this.activity = activity;
	}

	/**
	 * 
	 * @param event
	 * @return distance between the first two pointers
	 */
	private final static float spacing(MotionEvent event) {
		// Needs at least two pointers, so call it only while two fingers are down. Pointers at
		// (0,0) and (30,40) give 50.
		float x = event.getX(0) - event.getX(1);
		float y = event.getY(0) - event.getY(1);
		return (float) Math.sqrt(x * x + y * y);
	}

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		ImageView bigPicView = (ImageView) view;

		// The mask drops the pointer index bits, so POINTER_DOWN and POINTER_UP match whichever
		// finger moved.
		switch (event.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			// Each move rebuilds from this saved matrix, so offsets never add up twice.
			activity.savedMatrix.set(activity.imageMatrix);
			activity.startPoint.set(event.getX(), event.getY());
			activity.touchMode = 1;
			break;

		case MotionEvent.ACTION_POINTER_DOWN:
			// The starting finger distance. Zoom moves divide by it, and zoom mode is only entered
			// when it exceeds 10.
			activity.oldDistance = spacing(event);
			// 如果两点之间的距离超过了10个像素则进行以下处理
			if (activity.oldDistance > 10f) {
				// 将初始的Matrix记录进savedMatrix
				activity.savedMatrix.set(activity.imageMatrix);
				// 将两个点的中点坐标设置进midPoint
				activity.midPoint.set((event.getX(0) + event.getX(1)) / 2,
						(event.getY(0) + event.getY(1)) / 2);
				// 将当前的操作模式设置为缩放
				activity.touchMode = 2;
			}
			break;

		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_POINTER_UP:
			// Lifting any finger ends the gesture. A remaining finger does nothing until the next
			// ACTION_DOWN.
			activity.touchMode = 0;
			if (activity.scaled) {
				// After a zoom, currentWidth/currentHeight are multiplied by the last ratio. If either
				// drops below startWidth/startHeight, the image is rescaled around midPoint and both are
				// reset to the start values.
				activity.currentWidth *= activity.scale;
				activity.currentHeight *= activity.scale;
				if (activity.currentWidth < activity.startWidth
						|| activity.currentHeight < activity.startHeight) {
					activity.imageMatrix.postScale(activity.startWidth
							/ activity.currentWidth, activity.startHeight
							/ activity.currentHeight, activity.midPoint.x,
							activity.midPoint.y);
					activity.currentWidth = activity.startWidth;
					activity.currentHeight = activity.startHeight;
				}
			}
			activity.scaled = false;
			break;

		case MotionEvent.ACTION_MOVE:
			// 判断操作模式是拖动操作
			if (activity.touchMode == 1) {
				// 恢复之前保存的Matrix
				activity.imageMatrix.set(activity.savedMatrix);
				// 将图像位置沿着用户拖动的方向移动一段距离
				activity.imageMatrix.postTranslate(event.getX()
						- activity.startPoint.x, event.getY()
						- activity.startPoint.y);
			} else if (activity.touchMode == 2) {

				float newDist = spacing(event);
				if (newDist > 10f) {
					activity.imageMatrix.set(activity.savedMatrix);
					// Current spacing over starting spacing: 200 over 100 gives 2, doubling the
					// size around midPoint.
					activity.scale = newDist / activity.oldDistance;

					// 将图片沿着midPoint对应的坐标方向缩放scale
					activity.imageMatrix.postScale(activity.scale,
							activity.scale, activity.midPoint.x,
							activity.midPoint.y);
					activity.scaled = true;
				}
			}
			break;
		}
		// The matrix is applied after every event. Returning true keeps the rest of the gesture
		// coming here.
		bigPicView.setImageMatrix(activity.imageMatrix);
		return true;
	}

}
