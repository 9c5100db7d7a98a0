/*
 * Loads images in the background and hands them to a callback. loadDrawable runs under this
 * object's monitor: it answers from a path-keyed cache of soft references, or else adds a request
 * to a bounded queue and wakes the worker thread started by the constructor. Through
 * loadImageFromUrl, the worker reads an existing local file or downloads the URL, optionally
 * saving the image as a PNG for next time, and then returns the result through the delivery
 * handler.
 */
package com.galnovel.publicutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

import com.galnovel.detail.utils.Utils;

public class PublicImageLoader {
	/** Gets each image once it is loaded: id is the caller's position, imageUrl the path asked for. */
	public interface ImageCallback {
		void imageLoaded(int id, Drawable imageDrawable, String imageUrl);
	}

	/**
	 * Bound on pending requests; once it is reached, each new request drops the oldest one.
	 */
	private int maxQueueSize = 10;
	/**
	 * Maps a path to a SoftReference of its Drawable, so the cache can lose entries under memory
	 * pressure; it is read and written under this object's monitor.
	 */
	HashMap drawableCache;
	/**
	 * Pending ImageRequests: new ones are added at the end, and the worker also takes from the
	 * end.
	 */
	ArrayList requestQueue = new ArrayList();
	/**
	 * The worker loops while this is true; both constructors set it before starting the worker.
	 */
	boolean running = false;
	private Context context = null;
	/**
	 * Passed as saveToFile, so downloads are written to disk only when this was true at
	 * construction.
	 */
	private boolean sdCardAvailable = true;
	private Runnable loaderRunnable = new ImageLoadRunnable(this);
	/**
	 * A Handler built with no Looper argument binds to the constructing thread's Looper, so
	 * callbacks run on that thread, which therefore must have a Looper.
	 */
	Handler deliveryHandler = new ImageDeliveryHandler(this);

	public PublicImageLoader(Context context) {
		this.maxQueueSize = 10;
		this.drawableCache = new HashMap();
		this.context = context;
		// Stores the picture directory in the static PublicUtils.PIC_DIR, which every loader
		// instance shares.
		PublicUtils.PIC_DIR = PublicUtils.getFilePath(this.context,
				".fortunepic");
		this.sdCardAvailable = PublicUtils.checkSDCard();
		this.running = true;
		// Every loader starts its own worker thread, which runs for as long as running stays true.
		new Thread(loaderRunnable).start();
	}

	/**
	 * Same setup as the other constructor, but the caller chooses the queue bound.
	 */
	public PublicImageLoader(Context context, int maxQueueSize) {
		this.maxQueueSize = maxQueueSize;
		this.drawableCache = new HashMap();
		this.context = context;
		PublicUtils.PIC_DIR = PublicUtils.getFilePath(this.context,
				".fortunepic");
		this.sdCardAvailable = PublicUtils.checkSDCard();
		this.running = true;
		new Thread(loaderRunnable).start();
	}

	/**
	 * Decodes the whole file at full size, writes the bitmap back to the same path as a PNG, and
	 * returns it as a BitmapDrawable; returns null when the file cannot be read or decoded.
	 */
	public Drawable decodeFile(String filePath) {
		try {
			// 1.打开输入流
			InputStream fileInputStream = new FileInputStream(new File(
					filePath));
			BufferedInputStream bufferedInputStream = new BufferedInputStream(
					fileInputStream, 16384);
			// 2.设置标志
			bufferedInputStream.mark(0);
			// 3.完整解码图片，不只解析边界
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = false;

			// 5.回到标记位置
			bufferedInputStream.reset();
			// 6.创建bitmap
			Bitmap bitmap = BitmapFactory.decodeStream(
					bufferedInputStream, null, options);
			// 7.关闭输入流
			fileInputStream.close();
			bufferedInputStream.close();
			// 8.判断bitmap不为空
			if (bitmap != null) {
				// 9.保存图片到文件
				saveBitmap(bitmap, filePath);
			}
			// 10.转成Drawable
			BitmapDrawable bitmapDrawable = null;
			if (bitmap != null) {
				bitmapDrawable = new BitmapDrawable(bitmap);

			}
			// 11.返回给调用者
			return bitmapDrawable;
		} catch (MalformedURLException malformedURLException) {
			malformedURLException.printStackTrace();
			return null;
		} catch (IOException ioException) {
			ioException.printStackTrace();
		}
		return null;
	}

	/**
	 * On a cache hit, calls the callback right away and also returns the drawable. Otherwise it
	 * queues a request and returns null, and the callback runs later on the delivery handler's
	 * thread.
	 */
	public synchronized Drawable loadDrawable(int position,
			String path,
			PublicImageLoader.ImageCallback imageCallback,
			boolean scaleDown) {
		// 1.从缓存中得到软引用，
		// 2.再从软引用中得到Drawable
		Drawable drawable = null;
		// A key whose reference was cleared, or that holds null, falls through to a new load.
		if (this.drawableCache.containsKey(path)) {
			SoftReference softReference = (SoftReference) this.drawableCache
					.get(path);
			drawable = (Drawable) softReference.get();
			if (drawable != null) {
				imageCallback.imageLoaded(position,
						drawable,
						path);
				return drawable;
			}
		}
		// 缓存中没有，加入加载队列
		ImageRequest imageRequest = new ImageRequest(this, path,
				position, imageCallback, scaleDown);
		if (!this.requestQueue.contains(imageRequest)) {
			// Example with a bound of 10: an eleventh distinct path removes index 0, the oldest
			// request, whose callback then never runs.
			if (this.requestQueue.size() >= this.maxQueueSize) {
				this.requestQueue.remove(0);
				this.requestQueue.add(imageRequest);
			} else {
				this.requestQueue.add(imageRequest);
			}
			// notify requires the runnable's monitor, which is the same object the worker waits
			// on.
			synchronized (loaderRunnable) {
				loaderRunnable.notify();
			}
		}
		return null;
	}

	/**
	 * Opens the URL, optionally downsamples, decodes, and optionally saves the bitmap as a PNG at
	 * savePath. Returns null if decoding fails or an I/O error occurs.
	 */
	public Drawable loadImage(String url,
			String savePath,
			boolean scaleDown,
			boolean saveToFile) {
		try {
			// 1.加载url指定的资源
			Utils.vlog("loadImage-->start");
			URL imageUrl = new URL(url);
			// Content that is not an InputStream throws ClassCastException; loadImage does not
			// catch it, but loadImageFromUrl does.
			InputStream inputStream = (InputStream) imageUrl.getContent();
			BufferedInputStream bufferedInputStream = new BufferedInputStream(
					inputStream);
			// 2.动态创建一个Options对象，以方便获取图片的大小，而不是将图片直接加载到内存。
			BitmapFactory.Options options = new BitmapFactory.Options();
			// 3.需要缩小时，先读取尺寸再计算采样率
			if (scaleDown) {
				// 3.1:设置标志，以便之后回到流的开头
				bufferedInputStream.mark(0);
				// 将BitmapFactory.Options的inJustDecodeBounds参数设为true。
				// 这样如果某张图片过大，这里并不会将该图片读取到内存中占用空间而是将该图片的相关参数大小读出来以方便对图片进行缩放等操作
				options.inJustDecodeBounds = true;
				// 3.2:只解析图片边界
				BitmapFactory.decodeStream(bufferedInputStream,
						null,
						options);
				// 3.3：得到缩放比例
				// 3.3.1:得到宽高
				int width = options.outWidth;
				int height = options.outHeight;
				// 3.3.2：两者取最大值
				int widthRatio = width / 100;
				int heightRatio = height / 100;
				int ratio = widthRatio > heightRatio ? widthRatio : heightRatio;

				if (ratio <= 0) {
					options.inSampleSize = 1;

				} else {
					options.inSampleSize = ratio;
				}
				// 3.4：回到标记位置
				bufferedInputStream.reset();
				// 3.5:设置标志
				options.inJustDecodeBounds = false;

			} else {
				options.inJustDecodeBounds = false;
				options.inSampleSize = 1;
			}
			// 4.创建bitmap
			Bitmap bitmap = BitmapFactory.decodeStream(
					bufferedInputStream, null, options);
			// 5.关闭输入流
			inputStream.close();
			bufferedInputStream.close();
			// 6.保存图片到SD卡
			if ((bitmap != null) && saveToFile) {
				saveBitmap(bitmap, savePath);
			}
			Utils.vlog("loadImage-->end");
			// 7.返回给调用者
			return bitmap == null ? null : new BitmapDrawable(bitmap);

		} catch (MalformedURLException malformedURLException) {
			malformedURLException.printStackTrace();
			return null;

		} catch (IOException ioException) {
			ioException.printStackTrace();
		}
		return null;
	}

	/**
	 * Maps the URL to a local path with PublicUtils.getPath. An existing file at that path is read
	 * directly; otherwise the image is downloaded. Any Exception or OutOfMemoryError is caught,
	 * and a drawable that was never assigned stays null.
	 */
	public Drawable loadImageFromUrl(int position,
			String url,
			PublicImageLoader.ImageCallback imageCallback,
			boolean scaleDown) {
		Drawable drawable = null;
		try {
			String path = PublicUtils.getPath(url);
			File file = new File(path);
			if (file.exists()) {
				drawable = Drawable.createFromPath(path);

			} else {
				drawable = loadImage(url,
						path,
						scaleDown,
						sdCardAvailable);
			}
		} catch (Exception exception) {
			exception.printStackTrace();
			return drawable;
		} catch (OutOfMemoryError outOfMemoryError) {
			outOfMemoryError.printStackTrace();
		}
		return drawable;
	}

	/**
	 * Writes the bitmap as a PNG, a lossless format that ignores the quality value. If the file
	 * cannot be opened, it logs and returns without writing.
	 */
	public void saveBitmap(Bitmap bitmap, String path) {
		File file = new File(path);
		try {
			file.createNewFile();
		} catch (IOException createException) {
			createException.printStackTrace();
		}
		FileOutputStream fileOutputStream = null;
		try {
			fileOutputStream = new FileOutputStream(file);
		} catch (FileNotFoundException fileNotFoundException) {
			fileNotFoundException.printStackTrace();
			return;
		}
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);

		try {
			fileOutputStream.flush();
		} catch (IOException flushException) {
			flushException.printStackTrace();
		}
		try {
			fileOutputStream.close();
		} catch (IOException closeException) {
			closeException.printStackTrace();
		}
	}
}
