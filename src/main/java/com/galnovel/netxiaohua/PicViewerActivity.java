/*
 * Full-screen image viewer, opened with a "picpath" extra. onCreate decodes the file at that path
 * into bitmap. It falls back to the app icon resource when the path is null, empty or missing, or
 * when decoding throws or runs out of memory. The result is shown in an ImageView with MATRIX
 * scale type and an initial translation that centres it. Pan and zoom state is kept in
 * package-private fields for PicViewerTouchListener, which receives this activity. The back and
 * save buttons go to listeners that also receive it. Analytics are paused and resumed with the
 * activity.
 */
package com.galnovel.netxiaohua;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnovel.netxiaohua.utils.Utils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;

/**
 * 图片显示Activity
 *
 */
public class PicViewerActivity extends FatherActivity {
	
	ImageView imageView;
	
	/**
	 * Gesture values that onCreate leaves at their default of 0; the touch listener receives this
	 * activity and can read and update them.
	 */
	float oldDistance;
	float scale,currentWidth;
	float currentHeight,minWidth;
	float minHeight;
	
	/**
	 * Allocated once so that every gesture reuses the same objects.
	 */
	Matrix savedMatrix=new Matrix();
	PointF startPoint=new PointF();
	PointF midPoint=new PointF();
	int touchMode=0;
	/**
	 * Starts as the identity matrix, gets the centring translation in onCreate and is the matrix
	 * installed on imageView.
	 */
	Matrix imageMatrix=new Matrix();
	boolean isModified=false;
	
	private TextView backButton=null;
	private TextView saveButton=null;
	
	/**
	 * used for store image which will show 
	 */
	private Bitmap bitmap=null;
	/**
	 * 图片路径
	 */
	String picPath=null;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.netxiaohua_activity_image);
        
        Intent intent=this.getIntent();
        //抽取传递的图片路径
        picPath=intent.getStringExtra("picpath");
        //若是传递进来图片路径为空或为""，改用默认的图片显示
        if(picPath==null){
        	// A null path and an empty path both fall back to the app icon.
        	bitmap=BitmapFactory.decodeResource(this.getResources(), R.drawable.icon);
        }else if("".equals(picPath)){
        	bitmap=BitmapFactory.decodeResource(this.getResources(), R.drawable.icon);
        }else{
	        try{
		        File bitmapFile=new File(picPath);
		        // A path that doesn't exist falls back to the icon, so the decoder is never called
		        // on a missing file.
		        if(bitmapFile.exists()){
		        	bitmap=BitmapFactory.decodeFile(picPath);
		        }else{
		        	bitmap=BitmapFactory.decodeResource(this.getResources(), R.drawable.icon);
		        }
        	
	        }catch(OutOfMemoryError oe){
	        	oe.printStackTrace();
	        	bitmap=BitmapFactory.decodeResource(this.getResources(), R.drawable.icon);
	        }catch(Exception e){
	        	e.printStackTrace();
	        	bitmap=BitmapFactory.decodeResource(this.getResources(), R.drawable.icon);
	        }
        }
        //显示大图
        backButton=(TextView)this.findViewById(R.id.fanhui);
        saveButton=(TextView)this.findViewById(R.id.baocun);
        
        backButton.setOnClickListener(new PicViewerCloseListener(this));
        saveButton.setOnClickListener(new PicViewerSaveListener(this));
       
        imageView=(ImageView)findViewById(R.id.imageView);
        // MATRIX scale type makes imageMatrix alone decide where the image sits and how it is
        // scaled.
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        imageView.setImageBitmap(bitmap);
        if(bitmap!=null){
        	/**
        	 * 为了居中展示图片做个偏移量调整
        	 */
        	int offsetX=(Utils.screenWidth-bitmap.getWidth())/2;
        	int offsetY=0;
        	// Vertical centring happens only when the image is shorter than the screen, e.g. 800
        	// and 600 give offsetY 100; taller images start at the top.
        	if(Utils.screenHeight>bitmap.getHeight()){
        		offsetY=(Utils.screenHeight-bitmap.getHeight())/2;
        	}
        	imageMatrix.postTranslate(offsetX, offsetY);
        }
        // Installed even when bitmap is null, in which case it is still the identity matrix.
        imageView.setImageMatrix(imageMatrix);
        //添加touch listener，用于实现缩放和移动
        imageView.setOnTouchListener(new PicViewerTouchListener(this));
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
