/*
 * Shows one news entry as a list of items and offers a favourite toggle, a refresh, sharing and a
 * one-time tip. onCreate reads the bean from the intent, then stores the screen size and loads the
 * favourites, WeChat and QQ setup into Utils before building the views. The click listeners call
 * back into beTouched, refreshDetail and the share methods. Sharing goes through showShareChooser;
 * QQ posts show progress dialog 0 while tencent.requestAsync runs, and the shared text and link
 * come from getShareContent and getShareUrl.
 */
package com.galnovel.fortunexinwen;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.galnovel.fortunexinwen.adapter.ItemDeatilListAdapter;
import com.galnovel.fortunexinwen.beans.XinWenBean;
import com.galnovel.fortunexinwen.beans.XinWenItemBean;
import com.galnovel.fortunexinwen.utils.Utils;
import com.galnovel.publicutils.PublicUtils;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.openapi.WXWebpageObject;
import com.tencent.tauth.Tencent;
import com.umeng.analytics.MobclickAgent;

/**
 * 新闻详情Activity: the items of one news ("item" extra, a XinWenBean) with their pictures, the
 * favourite button, sharing (SMS, e-mail, QQ, WeChat) and a one-time tip.
 */
public class XinWenDeatilActivity extends Activity {
	/** Dialog ids: 0 while a QQ post is sent, 1 while the favourite is saved. */
	static final int QINGQIU_PROGRESS = 0;
	static final int SHOUCANG_PROGRESS = 1;

	/** Receives what the user typed in the share dialog, with the share type. */
	public static abstract class ShareActionListener {
		/**
		 * Set once by the constructor, so a listener stays bound to the screen that made it.
		 */
		protected final XinWenDeatilActivity activity;

		public ShareActionListener(XinWenDeatilActivity activity) {
			this.activity = activity;
		}

		public abstract void doShare(String content, int shareType);
	}

	/**
	 * Must come in the "item" extra: onCreate reads its title and items with no null check.
	 */
	XinWenBean xinWenBean = null;
	ImageView collectButton = null;
	Tencent tencent = null;
	/** The dialog that lists the share targets. */
	Dialog shareDialog = null;
	Handler tipHandler = new XinWenDetailHandler(this);
	private ItemDeatilListAdapter itemAdapter = null;
	private View tipView = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.xinwen_detail_layout);

		xinWenBean = (XinWenBean) getIntent().getSerializableExtra("item");
		DisplayMetrics dm = getResources().getDisplayMetrics();
		// Kept in Utils so PicViewerActivity can centre pictures against this screen size.
		Utils.screenWidth = dm.widthPixels;
		Utils.screenHeight = dm.heightPixels;
		// The favourites are read before the button can toggle them, so saving keeps the others.
		Utils.checkDir(this);
		Utils.getAllShouCangs();
		Utils.registeToWeiXin(this);
		tencent = Tencent.createInstance(PublicUtils.QQ_APPID, getApplicationContext());
		Utils.checkQQ(tencent);

		((TextView) findViewById(R.id.detail_title)).setText(xinWenBean.getLeixing());
		ListView itemListView = (ListView) findViewById(R.id.xinwen_item_listview);
		itemAdapter = new ItemDeatilListAdapter(this, xinWenBean.getItems(), itemListView);
		itemListView.setAdapter(itemAdapter);

		collectButton = (ImageView) findViewById(R.id.shoucang_imagebutton);
		// Favourite ids are held as strings, so the numeric id goes through String.valueOf before
		// the lookup; a hit shows the filled icon.
		collectButton.setImageResource(Utils.sAllShouCang.contains(String.valueOf(xinWenBean.getId()))
				? R.drawable.xinwen_yishoucang_icon : R.drawable.xinwen_weishoucang_icon);
		collectButton.setOnClickListener(new FavoriteClickListener(this));
		findViewById(R.id.xinwen_fenxiangicon).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showShareChooser();
			}
		});
		findViewById(R.id.xinwen_shuaxin).setOnClickListener(new DetailRefreshClickListener(this));

		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		// Defaults to true, so the tip shows until beTouched writes false.
		Utils.XINWEN_DETAIL_ISTIP = pref.getBoolean(Utils.XINWEN_DETAIL_TIP_KEY, true);
		tipView = findViewById(R.id.xinwen_detail_tips);
		tipView.setVisibility(Utils.XINWEN_DETAIL_ISTIP ? View.VISIBLE : View.GONE);
		tipView.setOnClickListener(new BeTouchedClickListener(this));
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

	@Override
	protected Dialog onCreateDialog(int id) {
		// Android calls this once per id, on the first showDialog, and then reuses the dialog, so
		// the message is fixed per id. Any id other than SHOUCANG_PROGRESS gets the request
		// message.
		ProgressDialog dialog = new ProgressDialog(this);
		dialog.setCanceledOnTouchOutside(false);
		dialog.setMessage(getString(id == SHOUCANG_PROGRESS ? R.string.shoucang_ing_tip : R.string.qingqiuzhong));
		return dialog;
	}

	/** The tip was touched: hidden, and not shown again. */
	void beTouched() {
		// The static flag changes too, so code reading Utils sees the tip as gone for the rest of
		// the session without reading preferences.
		Utils.XINWEN_DETAIL_ISTIP = false;
		PreferenceManager.getDefaultSharedPreferences(this).edit()
				.putBoolean(Utils.XINWEN_DETAIL_TIP_KEY, false).commit();
		tipView.setVisibility(View.GONE);
	}

	/** Binds the items again: the word size anew, and pictures not yet shown are asked for again. */
	void refreshDetail() {
		// The ListView rebinds its visible rows through the adapter's getView.
		itemAdapter.notifyDataSetChanged();
	}

	private void showShareChooser() {
		// A new dialog is built on every tap; the field points only at the latest one.
		shareDialog = new Dialog(this);
		shareDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		shareDialog.setContentView(R.layout.xinwen_share_choose_layout);
		ShareButtonClickListener listener = new ShareButtonClickListener(this);
		int[] ids = { R.id.share_shuoshuo, R.id.share_kongjian, R.id.share_tengxunweibo, R.id.share_msg,
				R.id.share_email, R.id.share_weixin, R.id.share_pengyouquan };
		for (int id : ids) {
			View button = shareDialog.findViewById(id);
			// Each button carries its own view id as an Integer tag for the one shared listener.
			button.setTag(id);
			button.setOnClickListener(listener);
		}
		shareDialog.show();
	}

	/** The title, then the first item's text. */
	String getShareContent() {
		StringBuilder sb = new StringBuilder(xinWenBean.getZongbiaoti());
		// The text comes from index 1, so the list needs at least two entries; otherwise, or when
		// that text is null or empty, only the title is shared. Example: title "A" and index-1
		// text "B" give "A：B".
		if (xinWenBean.getItems().size() > 1) {
			XinWenItemBean first = (XinWenItemBean) xinWenBean.getItems().get(1);
			if (first.getNeirong() != null && !"".equals(first.getNeirong())) {
				sb.append("：").append(first.getNeirong());
			}
		}
		return sb.toString();
	}

	/** The news as a web page on its server. */
	String getShareUrl() {
		String domain = xinWenBean.getDomainName();
		// A null or empty domain falls back to the fixed host.
		if (domain == null || "".equals(domain)) {
			domain = "newsapi.example";
		}
		return "http://" + domain + "/fortuneapi/xingzuoxingwen/xingwen/?id=" + xinWenBean.getId();
	}

	/** Keeps the new QQ session where MainActivity reads it back. */
	void onQqAuthorized() {
		PreferenceManager.getDefaultSharedPreferences(this).edit().putString("qok", PublicUtils.QQ_OPENID)
				.putString("qtk", PublicUtils.QQ_TOKEN).putString("qeok", PublicUtils.QQ_EXPRIE).commit();
		Utils.checkQQ(tencent);
	}

	void shareBySms(String content) {
		// smsto: with no number opens the messaging app so the user picks the recipient; sms_body
		// fills in the text.
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		intent.putExtra("sms_body", content);
		startActivity(intent);
	}

	void shareByEmail(String content) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, xinWenBean.getZongbiaoti());
		intent.putExtra(Intent.EXTRA_TEXT, content);
		// The chooser lets the user pick the mail app; the news title becomes the subject.
		startActivity(Intent.createChooser(intent, getString(R.string.share_email_tip)));
	}

	/** QQ 说说 (add_topic). */
	void shareToQzone(String content) {
		Bundle params = new Bundle();
		params.putString("con", content);
		// The progress dialog goes up before the asynchronous post so it covers the wait for the
		// answer.
		showDialog(QINGQIU_PROGRESS);
		tencent.requestAsync("shuoshuo/add_topic", params, "POST",
				new ReAuthRequestListener(this, Utils.SCOPE, true, Utils.QQ_SHUOSHUO_TYPE), null);
	}

	/** QQ 空间分享 (add_share) of the news page, with the user's comment. */
	void shareToQqSpace(String content) {
		Bundle params = new Bundle();
		params.putString("title", xinWenBean.getZongbiaoti());
		// The link is the web page from getShareUrl, and the user's text goes in as the comment.
		params.putString("url", getShareUrl());
		params.putString("comment", content);
		params.putString("summary", getString(R.string.share_summary));
		params.putString("site", getString(R.string.app_name));
		showDialog(QINGQIU_PROGRESS);
		tencent.requestAsync("share/add_share", params, "POST",
				new ReAuthRequestListener(this, Utils.SCOPE, true, Utils.QQ_FENXIANG_TYPE), null);
	}

	/** The news page to a WeChat friend, or to the moments when timeline is true. */
	void shareToWeixin(boolean timeline, String url) {
		WXWebpageObject page = new WXWebpageObject();
		page.webpageUrl = url;
		WXMediaMessage message = new WXMediaMessage(page);
		message.title = xinWenBean.getZongbiaoti();
		message.description = getShareContent();
		// The thumbnail is the app icon scaled to a WEIXIN_THUMB_SIZE square, not a picture from
		// the news.
		Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.icon);
		message.thumbData = Utils.bmpToByteArray(
				Bitmap.createScaledBitmap(icon, Utils.WEIXIN_THUMB_SIZE, Utils.WEIXIN_THUMB_SIZE, true), true);
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		// The time makes each transaction string distinct, so WeChat's answer can be matched to
		// this request.
		req.transaction = "webpage" + System.currentTimeMillis();
		req.message = message;
		req.scene = timeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
		// sendReq returns false when the request could not be handed to WeChat; the user then sees
		// the failure toast.
		if (!Utils.sWeiXinApi.sendReq(req)) {
			Toast.makeText(this, R.string.shuoshuofail, Toast.LENGTH_SHORT).show();
		}
	}

	void logError(String where, String message) {
		Log.e("XinWenDeatilActivity", where + message);
	}
}
