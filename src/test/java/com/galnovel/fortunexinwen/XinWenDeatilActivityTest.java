/*
 * Covers the news detail screen, opened by tapping a row of a XinWenView set up in a plain host
 * activity. It checks the items, picture download, copying text on long click and refresh with a
 * new word size. It also checks the shared link, the one-time tip and adding and removing
 * favourites. Finally it covers sharing to QQ shuoshuo and space, SMS, email and WeChat. The share
 * helper goes through the share icon and then the chooser target, and later steps read the static
 * Utils.shareDialog that the chosen target opens.
 */
package com.galnovel.fortunexinwen;

import static com.galnovel.fortunexinwen.NewsTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.galnovel.fortunexinwen.beans.XinWenBean;
import com.galnovel.fortunexinwen.utils.Utils;
import com.galnovel.publicutils.PublicUtils;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class XinWenDeatilActivityTest {
	/**
	 * One list feeds every detail opened in a test and is also used to check the favourites
	 * category.
	 */
	private XinWenView list;

	@Before
	public void setUp() throws Exception {
		NewsTestSupport.setUp();
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		list = new XinWenView(host, null, 15f, 1);
		list.initXinWenView();
		host.setContentView(list);
		// Later taps use rows 0 to 2, so more than two children must be laid out first.
		waitFor(() -> list.listView.getChildCount() > 2);
	}

	/** Opens the news at this row of the list as a tap does. */
	private XinWenDeatilActivity open(int row) {
		list.listView.getChildAt(row).performClick();
		// The tap starts the detail from the host activity, whose shadow records the intent.
		Intent intent = shadowOf((Activity) list.getContext()).getNextStartedActivity();
		assertEquals(XinWenDeatilActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(XinWenDeatilActivity.class, intent).setup().get();
	}

	private static View item(XinWenDeatilActivity detail, int index) throws Exception {
		final ListView items = (ListView) detail.findViewById(R.id.xinwen_item_listview);
		// Rows are laid out asynchronously, so the wait lasts until the requested index exists.
		waitFor(() -> items.getChildCount() > index);
		return items.getChildAt(index);
	}

	@Test
	public void detailShowsItemsAndPicturesAndCopiesText() throws Exception {
		XinWenDeatilActivity detail = open(1);
		assertEquals("风水", ((TextView) detail.findViewById(R.id.detail_title)).getText().toString());
		// The adapter holds three rows, and index 1 is the first content item.
		assertEquals(3, ((ListView) detail.findViewById(R.id.xinwen_item_listview)).getAdapter().getCount());
		View first = item(detail, 1);
		TextView text = (TextView) first.findViewById(R.id.item_neirong);
		assertEquals("\t\t风水消息24的第一段内容。", text.getText().toString());
		assertEquals(View.VISIBLE, first.findViewById(R.id.tupian_layout).getVisibility());
		String picture = ((XinWenBean) detail.getIntent().getSerializableExtra("item")).getTubiao();
		assertEquals("http://newsapi.example/fortuneapi/xingzuoxingwen/pic/xw24.png", picture);
		// The picture is downloaded to PublicUtils.getPath of its URL, and the test waits until
		// that file is non-empty.
		waitFor(() -> new File(com.galnovel.publicutils.PublicUtils.getPath(picture)).length() > 0);

		// A long click copies the section heading and the paragraph, joined by a newline, and
		// shows xinwen_add_text_tip.
		text.performLongClick();
		ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("第一节\n风水消息24的第一段内容。", clipboard.getText().toString());
		assertEquals(detail.getString(R.string.xinwen_add_text_tip), ShadowToast.getTextOfLatestToast());

		// Refresh binds the rows again with the current word size.
		Utils.wordSize = 30f;
		detail.findViewById(R.id.xinwen_shuaxin).performClick();
		// Refresh binds the rows again with the current word size, so the text size changes from
		// 15 to 30.
		waitFor(() -> ((TextView) item(detail, 1).findViewById(R.id.item_neirong)).getTextSize() == 30f);
	}

	@Test
	public void theSharedLinkOpensTheNewsPage() throws Exception {
		// The share URL is served by the stub server with status 200.
		HttpURLConnection page = (HttpURLConnection) new URL(open(1).getShareUrl()).openConnection();
		assertEquals(200, page.getResponseCode());
	}

	@Test
	public void theTipGoesOnceTouched() throws Exception {
		XinWenDeatilActivity detail = open(0);
		View tip = detail.findViewById(R.id.xinwen_detail_tips);
		assertEquals(View.VISIBLE, tip.getVisibility());
		tip.performClick();
		assertEquals(View.GONE, tip.getVisibility());
		// Opening the detail again keeps the tip hidden, so dismissing it outlasts the activity.
		assertEquals(View.GONE, open(0).findViewById(R.id.xinwen_detail_tips).getVisibility());
	}

	@Test
	public void favouritesAreAddedListedAndRemoved() throws Exception {
		XinWenDeatilActivity detail = open(1);
		final ImageView collect = (ImageView) detail.findViewById(R.id.shoucang_imagebutton);
		assertEquals(R.drawable.xinwen_weishoucang_icon, shadowOf(collect.getDrawable()).getCreatedFromResId());
		collect.performClick();
		waitFor(() -> detail.getString(R.string.shoucang_chenggong_tip).equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(R.drawable.xinwen_yishoucang_icon, shadowOf(collect.getDrawable()).getCreatedFromResId());

		// A later start reads the saved favourites before adding one, so both stay.
		Utils.sAllShouCang.clear();
		open(2).findViewById(R.id.shoucang_imagebutton).performClick();
		// Both favourites are present, so the one added first survived the clear by being read
		// back from storage.
		waitFor(() -> Utils.sAllShouCang.size() == 2);

		list.changeLeibie(Utils.LEIBIE_SHOUCANG);
		// The list is switched to favourites, and the static selected category is set to match.
		Utils.sSelectLeiBieId = Utils.LEIBIE_SHOUCANG;
		waitFor(() -> list.xinwenBeans.size() == 2 && list.listView.getVisibility() == View.VISIBLE);
		// News 24, from row 1, comes first among the two favourites.
		assertEquals(24, ((XinWenBean) list.xinwenBeans.get(0)).getId());

		collect.performClick();
		waitFor(() -> detail.getString(R.string.shanchu_chenggong_tip).equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(R.drawable.xinwen_weishoucang_icon, shadowOf(collect.getDrawable()).getCreatedFromResId());
		assertFalse(Utils.sAllShouCang.contains("24"));
		// Removing 24 leaves 23, from row 2, still stored, so ids are kept as strings.
		assertTrue(Utils.sAllShouCang.contains("23"));
	}

	/** Taps share, then the target; returns the text box of the share dialog when one opens. */
	private static EditText share(XinWenDeatilActivity detail, int target) {
		detail.findViewById(R.id.xinwen_fenxiangicon).performClick();
		Dialog chooser = ShadowDialog.getLatestDialog();
		chooser.findViewById(target).performClick();
		// The chooser closes as soon as a target is tapped.
		assertFalse(chooser.isShowing());
		return (EditText) Utils.shareDialog.findViewById(R.id.write_neirong_edittext);
	}

	private static void waitForToast(XinWenDeatilActivity detail, int text) throws Exception {
		waitFor(() -> detail.getString(text).equals(ShadowToast.getTextOfLatestToast()));
	}

	@Test
	public void qqShuoshuoSignsInFirstAndTellsARepeat() throws Exception {
		PublicUtils.QQ_TOKEN = "";
		XinWenDeatilActivity detail = open(1);
		EditText text = share(detail, R.id.share_shuoshuo);
		// Signing in stores the token in default shared preferences under "qtk", matching
		// PublicUtils.QQ_TOKEN.
		assertEquals(PublicUtils.QQ_TOKEN, android.preference.PreferenceManager
				.getDefaultSharedPreferences(detail).getString("qtk", ""));
		// The prefilled text is the title, a full-width colon, then the first paragraph.
		assertEquals("风水消息24：风水消息24的第一段内容。", text.getText().toString());
		Utils.shareDialog.findViewById(R.id.share).performClick();
		waitForToast(detail, R.string.shuoshuosucc);

		share(detail, R.id.share_shuoshuo);
		Utils.shareDialog.findViewById(R.id.share).performClick();
		// Sharing the same text a second time gets the shuoshuosame toast.
		waitForToast(detail, R.string.shuoshuosame);
	}

	@Test
	public void aFailedQQRequestClosesTheProgressAndSaysSo() throws Exception {
		XinWenDeatilActivity detail = open(1);
		detail.showDialog(0);
		Dialog progress = ShadowDialog.getLatestDialog();
		// The listener is called directly with an IOException, so the failure path runs without
		// any network.
		new ReAuthRequestListener(detail, Utils.SCOPE, true, Utils.QQ_SHUOSHUO_TYPE)
				.onIOException(new java.io.IOException("connection dropped"), null);
		waitForToast(detail, R.string.shuoshuofail);
		assertFalse(progress.isShowing());
	}

	@Test
	public void aRejectedSessionSignsInAgainAndOffersTheShareAgain() throws Exception {
		XinWenDeatilActivity detail = open(2);
		share(detail, R.id.share_shuoshuo);
		// Logging out after the dialog opens makes the send fail on the session, which triggers a
		// new sign-in.
		detail.tencent.logout(detail);
		Dialog first = Utils.shareDialog;
		first.findViewById(R.id.share).performClick();
		// After signing in again, a new share dialog replaces the first, and sending from it
		// succeeds.
		waitFor(() -> Utils.shareDialog != first && Utils.shareDialog.isShowing());
		Utils.shareDialog.findViewById(R.id.share).performClick();
		waitForToast(detail, R.string.shuoshuosucc);
	}

	@Test
	public void qqSpaceTextIsKeptToFortyAndMustNotBeEmpty() throws Exception {
		XinWenDeatilActivity detail = open(1);
		EditText text = share(detail, R.id.share_kongjian);
		// The space text starts as the share URL cut to its first 40 characters.
		assertEquals(detail.getShareUrl().substring(0, 40), text.getText().toString());
		text.setSelection(40);
		// Appending past 40 is undone, so the text and the 40/40 counter stay the same.
		text.append("x");
		assertEquals(detail.getShareUrl().substring(0, 40), text.getText().toString());
		assertEquals("40/40", ((TextView) Utils.shareDialog.findViewById(R.id.neirong_hint)).getText().toString());
		text.setText("");
		Utils.shareDialog.findViewById(R.id.share).performClick();
		// Empty text is refused with share_content_null_tip.
		assertEquals(detail.getString(R.string.share_content_null_tip), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void smsAndEmailOpenTheirAppsAndWeixinTakesTheLink() throws Exception {
		XinWenDeatilActivity detail = open(1);
		share(detail, R.id.share_msg);
		Intent sms = shadowOf(detail).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, sms.getAction());
		// SMS and email both carry getShareContent as their body.
		assertEquals(detail.getShareContent(), sms.getStringExtra("sms_body"));
		share(detail, R.id.share_email);
		Intent email = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(detail.getShareContent(), email.getStringExtra(Intent.EXTRA_TEXT));
		share(detail, R.id.share_weixin);
		SendMessageToWX.Req req = WXAPIFactory.SENT.get(WXAPIFactory.SENT.size() - 1);
		// WeChat gets the share URL as a web page object.
		assertEquals(detail.getShareUrl(), req.message.mediaObject.webpageUrl);
		// None of the three targets shows a toast when it succeeds.
		assertEquals(0, ShadowToast.shownToastCount());
	}
}
