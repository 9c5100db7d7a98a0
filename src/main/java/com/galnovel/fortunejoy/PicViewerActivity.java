/*
 * Full-screen viewer for one picture file. onCreate decodes the file, or the noimage drawable, and
 * places it by translating the image matrix. It then shows the result in an ImageView that uses
 * matrix scaling. PicViewerTouchListener receives the activity and, with it, these package-visible
 * gesture fields. The back and save buttons each get their own listener.
 */
package com.galnovel.fortunejoy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

import com.galnovel.frame.DataUtils;
import com.umeng.analytics.MobclickAgent;

/**
 * Shows a topic's picture (intent extra "picpath") to zoom and drag, to save or to close. A path
 * that is empty or doesn't decode shows noimage.
 */
public class PicViewerActivity extends Activity {
	String picPath = "";

	/** The picture's matrix, and the one saved when a gesture starts. */
	Matrix matrix = new Matrix();
	Matrix savedMatrix = new Matrix();
	PointF startPoint = new PointF();
	PointF midPoint = new PointF();
	/** 0 idle, 1 drag, 2 zoom. */
	int mode = 0;
	float oldDistance = 1f;
	float scale = 1f;
	boolean scaled = false;
	/** The picture's shown size; it is never left smaller than its own size (min). */
	float currentWidth;
	float currentHeight;
	float minWidth;
	float minHeight;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fortune_activity_image);
		String path = getIntent().getStringExtra("picpath");
		if (path != null) {
			picPath = path;
		}
		Bitmap bitmap = "".equals(picPath) ? null : BitmapFactory.decodeFile(picPath);
		if (bitmap == null) {
			bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.noimage);
		}
		minWidth = currentWidth = bitmap.getWidth();
		// These sizes feed the centring below. On a 720 by 1280 screen, a 300 by 400 picture is
		// shifted by 210 and 440. A picture taller than the screen gets a y shift of 0 from
		// Math.max so its top shows, while a wider one gets a negative x shift.
		minHeight = currentHeight = bitmap.getHeight();
		// Centred on the screen.
		matrix.postTranslate((DataUtils.screenWidth - currentWidth) / 2,
				Math.max(0, (DataUtils.screenHeight - currentHeight) / 2));
		ImageView imageView = (ImageView) findViewById(R.id.imageView);
		imageView.setScaleType(ImageView.ScaleType.MATRIX);
		imageView.setImageBitmap(bitmap);
		imageView.setImageMatrix(matrix);
		imageView.setOnTouchListener(new PicViewerTouchListener(this));
		findViewById(R.id.fanhui).setOnClickListener(new PicViewerCloseListener(this));
		findViewById(R.id.baocun).setOnClickListener(new PicViewerSaveListener(this));
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
}
