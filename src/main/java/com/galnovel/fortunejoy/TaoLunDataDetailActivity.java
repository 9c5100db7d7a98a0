/*
 * Detail screen for one discussion topic. onCreate fills the header from the TaoLunBean, starts
 * the picture download on a DetailLoadThread and the first comment load on a new thread. It also
 * wires every button to a small listener class that calls back into the helpers here.
 * fetchTaoLunFromServer and postConment make blocking network calls and report through three
 * handlers rather than touching views. Comments are paged by 1-based inclusive index ranges, with
 * DataUtils.isLoading keeping loads from overlapping. Posting a reply registers the nickname first
 * when needed, then sends the comment.
 */
package com.galnovel.fortunejoy;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.galnovel.fortunejoy.beans.CommentBean;
import com.galnovel.fortunejoy.beans.TaoLunBean;
import com.galnovel.fortunejoy.utils.Utils;
import com.galnovel.fortunejoy.views.PullToRefreshView;
import com.galnovel.frame.DataUtils;
import com.galnovel.publicutils.PublicUtils;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.openapi.WXWebpageObject;
import com.tencent.tauth.Tencent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;

/**
 * A topic (intent extra "taolun", a TaoLunBean) with its picture and its comments, 20 a page, more
 * on pulling the footer. Reply, collect, save the picture and share from here.
 */
public class TaoLunDataDetailActivity extends Activity implements PullToRefreshView.OnFooterRefreshListener {
	/**
	 * Permission scope string handed to ReAuthRequestListener with every QQ graph request.
	 */
	static final String SCOPE = "get_simple_userinfo,add_share,add_topic";
	/**
	 * Comment rows per request; loadComments asks for inclusive ranges this long, such as 1 to 20,
	 * then 21 to 40.
	 */
	static final int PAGE_SIZE = 20;

	/**
	 * Must be supplied in the "taolun" extra; onCreate dereferences it at once.
	 */
	TaoLunBean taoLunBean;
	/**
	 * QQ SDK instance created for this screen with the app id; updateUserInfo pushes the stored
	 * session into it.
	 */
	Tencent tencent;

	/** Picture download (0 to 3), collect (10 to 13) and QQ share (6, 7, 8, 16, 17) results. */
	PageActionHandler pageActionHandler = new PageActionHandler(this);
	/** Comment load results (0, 2) and a posted comment (1). */
	CommentLoadHandler handler = new CommentLoadHandler(this);
	/**
	 * Receives postConment's codes: a DataUtils SEND_* result, -7 on a network failure while
	 * registering, and -8 after other failures. It also runs the success runnable that inserts the
	 * new comment.
	 */
	SendStatusHandler sendStatusHandler = new SendStatusHandler(this);
	/** Turns the loading tips in emptyCommentView while comments load. */
	Handler timeoutHandler = new Handler();
	/**
	 * Scheduled 500 ms after a refresh starts and removed in onDestroy, so it cannot run after the
	 * screen is gone.
	 */
	Runnable loadingTipRunnable = new DetailTipRotateRunnable(this);
	/**
	 * Set to the same view as emptyCommentView in onCreate.
	 */
	TextView tipText;
	int[] tipInfos = new int[] { R.string.getconments_tip_info1, R.string.getconments_tip_info2, R.string.getconments_tip_info3 };
	int tipIndex = 0;

	/** Shown comments, and the page the last load brought. */
	ArrayList<CommentBean> commentList = new ArrayList<CommentBean>();
	ArrayList<CommentBean> newCommentList = new ArrayList<CommentBean>();
	/**
	 * Last posted comment, set on the main thread by postConment's success runnable.
	 */
	CommentBean commentBean;
	int commentState;
	int commentCount;
	/** The size of the page asked for: a full page means there may be more. */
	int totalCommentCount = PAGE_SIZE;
	/**
	 * 1-based inclusive bounds of the page being requested, set by loadComments before its thread
	 * starts.
	 */
	int startIndex;
	int endIndex;

	PullToRefreshView pullRefreshView;
	ScrollView scrollView;
	LinearLayout commentContainer;
	TextView emptyCommentView;
	ImageView collectIcon;
	ImageView picView;
	ProgressBar progressBar;
	/**
	 * Set by showPic; getSaveContent treats null as not yet downloaded.
	 */
	Bitmap bitmap;
	/**
	 * Content length from the response, which HttpEntity reports as -1 when unknown; progressValue
	 * accumulates the bytes written.
	 */
	int progressMax;
	int progressValue;
	/** When set, the downloaded picture stays after the screen closes. */
	boolean keepCache = false;

	/** Reply dialog: nickname (nichengEdit, 30 at most) and comment (commentEdit, 200 at most). */
	Dialog popupDialog;
	EditText nichengEdit;
	TextView nichengCountView;
	EditText commentEdit;
	TextView commentCountView;
	Dialog loadingDialog;

	/** Share chooser, and the QQ share dialog: title (36 at most) and text (contentMaxLength). */
	Dialog sharePopup;
	View loginHintView;
	Dialog shareDialog;
	EditText titleEditText;
	TextView titleCounter;
	EditText contentEditText;
	TextView contentCounter;
	/**
	 * Set in finishQQLogin to 40 for a kongjian share and to 140 otherwise.
	 */
	int contentMaxLength = 140;

	/** Kept by the length watchers. */
	CharSequence titleText = "";
	CharSequence contentText = "";
	int titleSelectionStart;
	int titleSelectionEnd;
	int contentSelectionStart;
	int contentSelectionEnd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fortune_taolun_data_detail_view);
		taoLunBean = (TaoLunBean) getIntent().getSerializableExtra("taolun");
		tencent = Tencent.createInstance(PublicUtils.QQ_APPID, this);
		// When Utils.isQQOK accepts the instance, the session held in PublicUtils is pushed into
		// it.
		if (Utils.isQQOK(tencent)) {
			updateUserInfo();
		}
		// "0" is treated as no fan id, here and in postConment; in that case the locally stored
		// fan info is read.
		if ("0".equals(DataUtils.FENSI_ID)) {
			DataUtils.getFenSiInfoForBenDi(this);
		}

		((TextView) findViewById(R.id.title_textview)).setText(R.string.item_xiangqing_tip);
		TextView name = (TextView) findViewById(R.id.detail_name);
		name.setText(taoLunBean.getTitle());
		name.setOnClickListener(new OpenTitleClickListener(this));
		collectIcon = (ImageView) findViewById(R.id.shoucang_imagebutton);
		// Filled icon when the topic id is in the collected set, empty icon otherwise.
		collectIcon.setImageResource(Utils.sAllShouCang.contains(String.valueOf(taoLunBean.getId()))
				? R.drawable.joyview_yishoucang_icon : R.drawable.joyview_weishoucang_icon);
		collectIcon.setOnClickListener(new CollectClickListener(this));
		findViewById(R.id.save_pic_imagebutton).setOnClickListener(new SaveClickListener(this));
		findViewById(R.id.send_msg_imagebutton).setOnClickListener(new ReplyClickListener(this));
		findViewById(R.id.to_send_conment).setOnClickListener(new ReplyClickListener(this));
		findViewById(R.id.to_share).setOnClickListener(new ActionClickListener(this));

		pullRefreshView = (PullToRefreshView) findViewById(R.id.pulltorefreshView);
		pullRefreshView.setOnFooterRefreshListener(this);
		scrollView = (ScrollView) findViewById(R.id.neirongscroll);
		commentContainer = (LinearLayout) findViewById(R.id.all_conments);
		// tipText and emptyCommentView name one view, so the rotating tips and the reload tap
		// share it; handleReloadClick re-adds it after clearing the list.
		tipText = emptyCommentView = (TextView) findViewById(R.id.info_textview);
		emptyCommentView.setOnClickListener(new ReloadClickListener(this));

		LinearLayout itemView = (LinearLayout) findViewById(R.id.item_detail_view);
		// Inflated with attachToRoot false so its layout params come from itemView, then added by
		// hand.
		View info = getLayoutInflater().inflate(R.layout.fortune_itemdetailinfo, itemView, false);
		itemView.addView(info);
		((TextView) info.findViewById(R.id.taolun_nicheng)).setText(taoLunBean.getFensiBean().getNicheng());
		((TextView) info.findViewById(R.id.taolun_shijian)).setText(
				DataUtils.processTimeToRealTimeForDrag(taoLunBean.getShijian(), System.currentTimeMillis()));
		((TextView) info.findViewById(R.id.taolun_neirong)).setText(taoLunBean.getNeirong());
		picView = (ImageView) info.findViewById(R.id.taolun_tu);
		progressBar = (ProgressBar) info.findViewById(R.id.pb);
		// The listener receives getTu(), the same address fetchTaoLunFromServer downloads from.
		picView.setOnClickListener(new TaoLunItemClickListener(this, taoLunBean.getTu()));
		// An empty picture address skips the download, and the progress bar and picture views keep
		// their layout defaults.
		if (!"".equals(taoLunBean.getTu())) {
			new DetailLoadThread(this).start();
		}
		// Runs alongside the picture download; the two report through different handlers.
		loadComments(true);
	}

	@Override
	protected void onDestroy() {
		timeoutHandler.removeCallbacks(loadingTipRunnable);
		// File deletion runs on a new thread so onDestroy isn't held up by disk work.
		new Thread(new DeleteCacheFilesRunnable(this)).start();
		super.onDestroy();
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		// Dialog id 0 is the in-progress spinner shown by requestQQ; any other id gets the
		// collecting message.
		ProgressDialog dialog = new ProgressDialog(this);
		dialog.setMessage(getString(id == 0 ? R.string.qingqiuzhong : R.string.shoucang_ing_tip));
		return dialog;
	}

	/** Loads the first comment page (refresh) or the page after those shown. */
	void loadComments(boolean refresh) {
		// Set before the thread starts, so onFooterRefresh and handleReloadClick ignore taps while
		// this load runs.
		DataUtils.isLoading = true;
		// With 20 comments shown, a load-more asks for 21 to 40; a refresh always asks for 1 to
		// 20.
		startIndex = refresh ? 1 : commentList.size() + 1;
		endIndex = startIndex + PAGE_SIZE - 1;
		totalCommentCount = PAGE_SIZE;
		if (refresh) {
			// Only a refresh schedules the tips, half a second in.
			timeoutHandler.postDelayed(loadingTipRunnable, 500);
		}
		new Thread(new LoadCommentsRunnable(this, refresh)).start();
	}

	@Override
	public void onFooterRefresh(PullToRefreshView view) {
		if (DataUtils.isLoading) {
			return;
		}
		// When DataUtils.isUpdateConments is false, no request is made and the footer is closed
		// after 200 ms with result 0.
		if (DataUtils.isUpdateConments) {
			loadComments(false);
		} else {
			view.postDelayed(new FooterRefreshCompleteRunnable(this, 0), 200);
		}
	}

	static void onCommentLoadResult(TaoLunDataDetailActivity activity, int result) {
		// View.post lets a caller on any thread close the footer; the result code goes to
		// FooterRefreshCompleteRunnable.
		activity.pullRefreshView.post(new FooterRefreshCompleteRunnable(activity, result));
	}

	static void handleReloadClick(TaoLunDataDetailActivity activity) {
		if (!DataUtils.isLoading) {
			// Clearing the list and views first means loadComments(true) fills an empty container
			// from index 1, with the info view back as its only child.
			activity.commentList.clear();
			activity.commentContainer.removeAllViews();
			activity.commentContainer.addView(activity.emptyCommentView);
			activity.loadComments(true);
		}
	}

	/**
	 * Binds one comment row; getPrettyTime must already be set, as postConment does for a new
	 * comment.
	 */
	static void fillCommentView(View view, CommentBean comment) {
		((TextView) view.findViewById(R.id.conment_author)).setText(comment.getNicheng());
		((TextView) view.findViewById(R.id.conment_time)).setText(comment.getPrettyTime());
		((TextView) view.findViewById(R.id.conments_content)).setText(comment.getNeirong());
	}

	/** A title that is neither a package nor a link is shown whole. */
	static void handleTitleClick(TaoLunDataDetailActivity activity) {
		toast(activity, activity.taoLunBean.getTitle());
	}

	/** Opens the share chooser. */
	static void handleActionClick(TaoLunDataDetailActivity activity) {
		Dialog dialog = new Dialog(activity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.share_choose_layout);
		// One listener serves every share target; each button's tag holds its own id so the
		// listener can tell them apart.
		ShareClickListener listener = new ShareClickListener(activity, (byte) 0);
		int[] ids = { R.id.share_email, R.id.share_msg, R.id.share_tengxunweibo, R.id.share_shuoshuo,
				R.id.share_kongjian, R.id.share_weixin, R.id.share_pengyouquan };
		for (int id : ids) {
			View button = dialog.findViewById(id);
			button.setTag(id);
			button.setOnClickListener(listener);
		}
		activity.sharePopup = dialog;
		dialog.show();
	}

	/** Opens the reply dialog. */
	void reply() {
		// A new dialog and new watchers are created on every reply, so the edit fields and
		// counters always belong to the current dialog.
		popupDialog = new Dialog(this);
		popupDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		popupDialog.setContentView(R.layout.fortune_wirte_conment);
		nichengEdit = (EditText) popupDialog.findViewById(R.id.write_nicheng_edittext);
		nichengCountView = (TextView) popupDialog.findViewById(R.id.nicheng_hint);
		commentEdit = (EditText) popupDialog.findViewById(R.id.write_conment_edittext);
		commentCountView = (TextView) popupDialog.findViewById(R.id.zishu_hint);
		nichengEdit.addTextChangedListener(new NichengTextWatcher(this));
		commentEdit.addTextChangedListener(new CommentTextWatcher(this));
		// Set after the watchers are attached, so the nickname counter is filled before the user
		// types.
		nichengEdit.setText(DataUtils.NICHENG_ID);
		popupDialog.findViewById(R.id.cancle_conment).setOnClickListener(new DismissDialogClickListener(this));
		popupDialog.findViewById(R.id.send_conment).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sendConment();
			}
		});
		popupDialog.show();
	}

	/** Sends the reply: an empty comment or nickname is refused. */
	void sendConment() {
		// Both fields are trimmed, so whitespace alone counts as empty.
		final String nicheng = nichengEdit.getText().toString().trim();
		final String neirong = commentEdit.getText().toString().trim();
		if ("".equals(neirong)) {
			toast(this, getString(R.string.pinglunkong));
			return;
		}
		if ("".equals(nicheng)) {
			toast(this, getString(R.string.nichengkong));
			return;
		}
		// The reply dialog is dismissed, not discarded; onNetworkFailed shows it again with the
		// typed text still in it.
		popupDialog.dismiss();
		loadingDialog = ProgressDialog.show(this, "", getString(R.string.postingpinglun));
		new Thread(new Runnable() {
			public void run() {
				postConment(nicheng, neirong);
			}
		}).start();
	}

	/** Runs off the UI thread: gets a fan id for a new nickname first, then posts. */
	void postConment(String nicheng, String neirong) {
		// A fan id is registered when none is held or when the nickname differs from the last one
		// used. For example, changing the name from A to B registers B first.
		if ("0".equals(DataUtils.FENSI_ID) || !nicheng.equals(DataUtils.NICHENG_ID)) {
			int fensiId = DataUtils.registerFenSi(nicheng);
			// A network failure sends -7 and stops before any comment is posted.
			if (fensiId == DataUtils.SEND_NET_ERROR) {
				sendStatusHandler.sendEmptyMessage(-7);
				return;
			} else if (fensiId == DataUtils.SEND_NICHENG_USED) {
				sendStatusHandler.sendEmptyMessage(DataUtils.SEND_NICHENG_USED);
				// ResetFenSiRunnable is run directly on this worker thread, not started on another
				// one.
				new ResetFenSiRunnable(this).run();
				return;
			} else if (fensiId <= 0) {
				sendStatusHandler.sendEmptyMessage(DataUtils.SEND_SERVER_ERROR);
				sendStatusHandler.sendEmptyMessage(-8);
				return;
			}
			// The nickname and id are stored in memory and locally only after a positive id comes
			// back.
			DataUtils.NICHENG_ID = nicheng;
			DataUtils.FENSI_ID = String.valueOf(fensiId);
			DataUtils.updateFenSiInfoForBenDi(this, nicheng, DataUtils.FENSI_ID);
		}
		final ArrayList<CommentBean> posted = new ArrayList<CommentBean>();
		int ret = DataUtils.sendConment(taoLunBean.getId(), DataUtils.FENSI_ID, neirong, posted);
		if (ret == DataUtils.SEND_SUCCESS) {
			// The insert is posted before the status message on the same handler, so it runs first
			// and the handler already sees the new comment at index 0.
			sendStatusHandler.post(new Runnable() {
				public void run() {
					// posted is filled by DataUtils.sendConment, and its first item is the new
					// comment.
					commentBean = posted.get(0);
					commentBean.setPrettyTime(DataUtils.processTimeToRealTimeForDrag(commentBean.getShijian(),
							System.currentTimeMillis()));
					commentList.add(0, commentBean);
				}
			});
		}
		// Every outcome sends ret itself; failures send -8 after it.
		sendStatusHandler.sendEmptyMessage(ret);
		if (ret != DataUtils.SEND_SUCCESS) {
			sendStatusHandler.sendEmptyMessage(-8);
		}
	}

	/** The nickname couldn't be registered for want of network: back to the reply dialog. */
	static void onNetworkFailed(TaoLunDataDetailActivity activity) {
		// loadingDialog was shown by sendConment, and popupDialog is the reply dialog it
		// dismissed, so the typed text is still there.
		activity.loadingDialog.dismiss();
		activity.popupDialog.show();
	}

	/**
	 * The local name is joy plus the topic id plus the address's extension: id 12 with an address
	 * ending .jpg gives joy12.jpg in the .fortunepic folder. With no dot, lastIndexOf gives -1,
	 * max makes it 0, and the whole address is appended.
	 */
	String getTargetPath() {
		String tu = taoLunBean.getTu();
		return PublicUtils.getFilePath(this, ".fortunepic") + File.separator + "joy" + taoLunBean.getId()
				+ tu.substring(Math.max(0, tu.lastIndexOf('.')));
	}

	String getTempPath() {
		// The download is written under this name.
		return getTargetPath() + ".tmp";
	}

	String getPicPath() {
		return getTargetPath();
	}

	/** The picture to save: null until it has been downloaded. */
	String getSaveContent() {
		return bitmap != null ? getTargetPath() : null;
	}

	/** Downloads the topic's picture into the temp path, telling pageActionHandler its progress. */
	void fetchTaoLunFromServer() throws IOException {
		// A picture already at the target path skips the network and goes straight to message 2.
		if (new File(getTargetPath()).exists()) {
			pageActionHandler.sendEmptyMessage(2);
			return;
		}
		try {
			HttpGet get = new HttpGet(taoLunBean.getTu());
			BasicHttpParams httpParams = new BasicHttpParams();
			// Utils.TIME_OUT bounds both connecting and each socket read.
			HttpConnectionParams.setConnectionTimeout(httpParams, Utils.TIME_OUT);
			HttpConnectionParams.setSoTimeout(httpParams, Utils.TIME_OUT);
			HttpResponse response = new DefaultHttpClient(httpParams).execute(get);
			// Any status other than 200 becomes an IOException, so it takes the same message 3
			// path as a network error.
			if (response.getStatusLine().getStatusCode() != 200) {
				throw new IOException("status " + response.getStatusLine().getStatusCode());
			}
			progressMax = (int) response.getEntity().getContentLength();
			// Message 0 is sent once progressMax is known, then 1 after every chunk, 2 at the end
			// and 3 on failure.
			pageActionHandler.sendEmptyMessage(0);
			InputStream in = response.getEntity().getContent();
			OutputStream out = new FileOutputStream(getTempPath());
			byte[] buffer = new byte[8192];
			// read returns -1 at the end of the stream; the loop also stops on 0.
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
				progressValue += n;
				pageActionHandler.sendEmptyMessage(1);
			}
			in.close();
			out.close();
			pageActionHandler.sendEmptyMessage(2);
		} catch (IOException e) {
			pageActionHandler.sendEmptyMessage(3);
			throw e;
		}
	}

	static void showPic(TaoLunDataDetailActivity activity, String path) {
		// decodeFile yields null for a missing or unreadable file, which falls back to the noimage
		// drawable; the progress bar is hidden either way.
		activity.bitmap = BitmapFactory.decodeFile(path);
		activity.progressBar.setVisibility(View.GONE);
		activity.picView.setVisibility(View.VISIBLE);
		if (activity.bitmap != null) {
			activity.picView.setImageBitmap(activity.bitmap);
		} else {
			activity.picView.setImageResource(R.drawable.noimage);
		}
	}

	/** Gives the QQ session to tencent and keeps it for the next start. */
	void updateUserInfo() {
		// QQ_EXPRIE is read as an absolute time in milliseconds, and the SDK gets the seconds
		// left, so a value one hour ahead gives 3600. A value that doesn't parse as a long throws
		// NumberFormatException.
		long expire = (Long.parseLong(PublicUtils.QQ_EXPRIE) - System.currentTimeMillis()) / 1000;
		tencent.setOpenId(PublicUtils.QQ_OPENID);
		tencent.setAccessToken(PublicUtils.QQ_TOKEN, String.valueOf(expire));
		// The keys qok, qtk and qeok hold the openid, token and expiry; commit writes
		// synchronously.
		PreferenceManager.getDefaultSharedPreferences(this).edit().putString("qok", PublicUtils.QQ_OPENID)
				.putString("qtk", PublicUtils.QQ_TOKEN).putString("qeok", PublicUtils.QQ_EXPRIE).commit();
	}

	/** Signed in to QQ: opens the share dialog for shuoshuo, kongjian or weibo. */
	void finishQQLogin(int shareType) {
		shareDialog = new Dialog(this);
		shareDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		shareDialog.setContentView(R.layout.fortune_share);
		// kongjian shows the title field and allows 40 characters of text; shuoshuo and weibo hide
		// the title and allow 140.
		boolean kongjian = shareType == R.id.share_kongjian;
		((TextView) shareDialog.findViewById(R.id.qqshare_title)).setText(kongjian ? R.string.share_fenxiang_tip
				: shareType == R.id.share_shuoshuo ? R.string.share_shuoshuo_tip : R.string.share_weibo_tip);
		titleEditText = (EditText) shareDialog.findViewById(R.id.write_biaoti_edittext);
		titleCounter = (TextView) shareDialog.findViewById(R.id.biaoti);
		contentEditText = (EditText) shareDialog.findViewById(R.id.write_neirong_edittext);
		contentCounter = (TextView) shareDialog.findViewById(R.id.neirong_hint);
		titleEditText.setVisibility(kongjian ? View.VISIBLE : View.GONE);
		titleCounter.setVisibility(kongjian ? View.VISIBLE : View.GONE);
		contentMaxLength = kongjian ? 40 : 140;
		// The watchers are attached before the prefills below, so the counters are set when the
		// dialog opens.
		titleEditText.addTextChangedListener(new TitleLimitWatcher(this));
		contentEditText.addTextChangedListener(new ContentLimitWatcher(this));
		String title = taoLunBean.getTitle();
		// Prefills are cut to the limits, so a 50-character title keeps its first 36.
		titleEditText.setText(title.length() > 36 ? title.substring(0, 36) : title);
		String text = taoLunBean.getNeirong();
		// contentMaxLength is set above, before this cut uses it.
		contentEditText.setText(text.length() > contentMaxLength ? text.substring(0, contentMaxLength) : text);
		shareDialog.findViewById(R.id.share).setOnClickListener(new QQShareSendClickListener(this, shareType));
		shareDialog.findViewById(R.id.cancle).setOnClickListener(new DismissDialogListener(this));
		shareDialog.show();
	}

	static void shareToShuoshuo(TaoLunDataDetailActivity activity, String text) {
		Bundle params = new Bundle();
		params.putString("con", text);
		activity.requestQQ("shuoshuo/add_topic", params, R.id.share_shuoshuo);
	}

	static void shareToKongjian(TaoLunDataDetailActivity activity, String text) {
		Bundle params = new Bundle();
		params.putString("title", activity.titleEditText.getText().toString());
		params.putString("url", PublicUtils.sShareURL);
		params.putString("summary", text);
		activity.requestQQ("share/add_share", params, R.id.share_kongjian);
	}

	static void shareToTengxunWeibo(TaoLunDataDetailActivity activity) {
		Bundle params = new Bundle();
		params.putString("content", activity.contentEditText.getText().toString());
		activity.requestQQ("t/add_t", params, R.id.share_tengxunweibo);
	}

	/** An empty text is refused; else dialog 0 waits for ReAuthRequestListener. */
	private void requestQQ(String graphPath, Bundle params, int shareType) {
		// The check reads contentEditText for every share type, including weibo, which takes no
		// text argument.
		if ("".equals(contentEditText.getText().toString().trim())) {
			toast(this, getString(R.string.shuoshuokongtip));
			return;
		}
		showDialog(0);
		// requestAsync returns at once; the result comes to ReAuthRequestListener, which is given
		// the scope and the share type.
		tencent.requestAsync(graphPath, params, "POST", new ReAuthRequestListener(this, SCOPE, true, shareType), null);
	}

	private String shareText() {
		// Used by SMS and email: the title on its own line, then the body and the share URL
		// separated by a space.
		return taoLunBean.getTitle() + "\n" + taoLunBean.getNeirong() + " " + PublicUtils.sShareURL;
	}

	void shareViaMessage() {
		// smsto: with no number lets the messaging app ask for a recipient.
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
		intent.putExtra("sms_body", shareText());
		startActivity(intent);
	}

	void shareViaEmail() {
		Intent intent = new Intent(Intent.ACTION_SEND);
		// message/rfc822 narrows the chooser mostly to mail apps.
		intent.setType("message/rfc822");
		intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.fengxiang_msg_title));
		intent.putExtra(Intent.EXTRA_TEXT, shareText());
		startActivity(Intent.createChooser(intent, getString(R.string.share_email_tip)));
	}

	void shareViaWeixin(boolean timeline) {
		IWXAPI api = WXAPIFactory.createWXAPI(this, PublicUtils.WEIXIN_APPID, false);
		api.registerApp(PublicUtils.WEIXIN_APPID);
		WXWebpageObject page = new WXWebpageObject();
		page.webpageUrl = PublicUtils.sShareURL;
		WXMediaMessage message = new WXMediaMessage(page);
		message.title = taoLunBean.getTitle();
		message.description = taoLunBean.getNeirong();
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		// The current time serves as a transaction id that differs per request.
		req.transaction = String.valueOf(System.currentTimeMillis());
		req.message = message;
		// WXSceneTimeline posts to moments, while WXSceneSession sends to a chat.
		req.scene = timeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
		// sendReq returning false shows the failure toast.
		if (!api.sendReq(req)) {
			toast(this, getString(R.string.fenxiangfail));
		}
	}

	void vlog(String where, String message) {
		Utils.vlog(where + message);
	}

	static void toast(Activity activity, String text) {
		Toast toast = Toast.makeText(activity, text, Toast.LENGTH_SHORT);
		// Centred vertically with a 1-pixel offset on each axis.
		toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
		toast.show();
	}
}
