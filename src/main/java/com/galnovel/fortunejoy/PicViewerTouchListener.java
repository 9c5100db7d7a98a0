/*
 * Drives dragging and pinch-zoom of the viewer's ImageView through state kept on the activity. A
 * down event snapshots matrix into savedMatrix. Each move rebuilds matrix from that snapshot plus
 * the translation or scale so far. The lift event folds the scale into currentWidth and
 * currentHeight. Mode 0 is idle, 1 is drag and 2 is pinch.
 */
package com.galnovel.fortunejoy;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

final class PicViewerTouchListener implements View.OnTouchListener
{
	PicViewerTouchListener(PicViewerActivity activity){
		this.activity=activity;
	}

    /**
     * Reads pointers 0 and 1, so it needs two pointers down; for example, (0,0) and (30,40) give
     * 50.
     */
    private static float calcFingerDistance(MotionEvent event)
    {
      float dx = event.getX(0) - event.getX(1);
      float dy = event.getY(0) - event.getY(1);
      return (float) Math.sqrt(dx * dx + dy * dy);
    }

    public boolean onTouch(View view, MotionEvent event)
    {
      ImageView imageView = (ImageView)view;
      // Masking drops the pointer index.
      switch (MotionEvent.ACTION_MASK & event.getAction())
      {
      case MotionEvent.ACTION_DOWN:
	  activity.savedMatrix.set(activity.matrix);
        activity.startPoint.set(event.getX(), event.getY());
        activity.mode = 1;
        break;
      case MotionEvent.ACTION_POINTER_DOWN:
        activity.oldDistance = calcFingerDistance(event);
        // Fingers closer than 10 px leave the mode unchanged, which avoids a ratio taken from a
        // tiny starting distance.
        if (activity.oldDistance > 10.0F)
        {
			activity.savedMatrix.set(activity.matrix);
			activity.midPoint.set((event.getX(0) + event.getX(1)) / 2.0F, (event.getY(0) + event.getY(1)) / 2.0F);
          activity.mode = 2;
        }
        break;
      case MotionEvent.ACTION_POINTER_UP:
      case MotionEvent.ACTION_UP:
        activity.mode = 0;
        if (activity.scaled) {

			// Applies the last gesture's scale to the tracked size; for example, 400x300 at scale
			// 0.5 gives 200x150.
			activity.currentWidth = (activity.currentWidth * activity.scale);
			activity.currentHeight = (activity.currentHeight * activity.scale);
          if ((activity.currentWidth < activity.minWidth) || (activity.currentHeight < activity.minHeight))
          {
			  // Below the minimum, the image is scaled up about the pinch midpoint by a per-axis
			  // ratio, so the tracked size lands exactly on minWidth by minHeight.
			  activity.matrix.postScale(activity.minWidth / activity.currentWidth, activity.minHeight / activity.currentHeight, activity.midPoint.x, activity.midPoint.y);
            activity.currentWidth = activity.minWidth;
            activity.currentHeight = activity.minHeight;
          }
        }
		activity.scaled = false;
        break;
      case MotionEvent.ACTION_MOVE:
        if (activity.mode == 1)
        {
			// Starting again from savedMatrix makes each move relative to the gesture's start, so
			// offsets do not compound.
			activity.matrix.set(activity.savedMatrix);
          float dx = event.getX() - activity.startPoint.x;
          float dy = event.getY() - activity.startPoint.y;
          activity.matrix.postTranslate(dx, dy);
        }
        else if (activity.mode == 2)
        {
          float distance = calcFingerDistance(event);
          if (distance > 10.0F)
          {
			activity.matrix.set(activity.savedMatrix);
			activity.scale = (distance / activity.oldDistance);
			activity.matrix.postScale(activity.scale, activity.scale, activity.midPoint.x, activity.midPoint.y);
            activity.scaled = true;
          }
        }
        break;
      default:
        break;
      }
      // Returning true consumes every event, so the rest of the gesture keeps arriving here.
      imageView.setImageMatrix(activity.matrix);
      return true;
    }

	final PicViewerActivity activity;

}
