/*
 * Shows one picture full screen. onCreate decodes the file named by the "picpath" extra, or the
 * app icon if that fails, and puts it in an ImageView drawn through a Matrix. It then hands
 * touches to PicViewerTouchListener. The matrices, points, touch mode and sizes are fields, so the
 * listener and this activity share one state; onCreate sets the sizes and the centring translation
 * before the first touch.
 */
package com.galnovel.fortunexinwen;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

import com.galnovel.fortunexinwen.utils.Utils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;

/**
 * 图片显示Activity: shows the picture cached at the "picpath" extra, centred, with pinch-zoom and
 * drag (PicViewerTouchListener), save (SaveClickListener) and close (CloseClickListener).
 */
public class PicViewerActivity extends Activity {
	/**
	 * The matrix set on the ImageView; onCreate gives it only the centring translation.
	 */
	Matrix imageMatrix = new Matrix();
	Matrix savedMatrix = new Matrix();
	PointF startPoint = new PointF();
	PointF midPoint = new PointF();
	/** 0 idle, 1 drag, 2 zoom. */
	int touchMode = 0;
	/** Finger distance when the zoom started. */
	float oldDistance;
	/** Ratio of the last zoom move. */
	float scale = 1f;
	boolean scaled = false;
	/** Shown size at the start, and the size now; a zoom below the start size springs back. */
	float startWidth, startHeight;
	float currentWidth, currentHeight;

	String picPath = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.xinwen_activity_image);

		picPath = getIntent().getStringExtra("picpath");
		Bitmap bitmap = null;
		// A missing or unreadable file shows the app icon instead.
		if (picPath != null && !"".equals(picPath) && new File(picPath).exists()) {
			try {
				bitmap = BitmapFactory.decodeFile(picPath);
			} catch (OutOfMemoryError e) {
				e.printStackTrace();
			}
		}
		if (bitmap == null) {
			bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon);
		}

		findViewById(R.id.fanhui).setOnClickListener(new CloseClickListener(this));
		findViewById(R.id.baocun).setOnClickListener(new SaveClickListener(this));

		ImageView imageView = (ImageView) findViewById(R.id.imageView);
		// The MATRIX scale type is needed for setImageMatrix to take effect.
		imageView.setScaleType(ImageView.ScaleType.MATRIX);
		imageView.setImageBitmap(bitmap);
		// Utils.screenWidth and screenHeight are the values XinWenDeatilActivity stored. Integer
		// halves centre the picture: on a 480x800 screen a 600x1000 picture gets x = -60,
		// overhanging both sides equally, and y = max(0, -100) = 0, so a tall picture starts at
		// its top.
		if (bitmap != null) {
			startWidth = currentWidth = bitmap.getWidth();
			startHeight = currentHeight = bitmap.getHeight();
			// 居中显示
			imageMatrix.postTranslate((Utils.screenWidth - bitmap.getWidth()) / 2,
					Math.max(0, (Utils.screenHeight - bitmap.getHeight()) / 2));
		}
		imageView.setImageMatrix(imageMatrix);
		imageView.setOnTouchListener(new PicViewerTouchListener(this));
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The Umeng pause and resume calls bracket the time this screen is shown.
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
}
