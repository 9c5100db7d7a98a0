/*
 * Exercises the topic detail screen: its title and picture, paged comments, reload after a network
 * error, replying with a nickname, favourites, and sharing to QQ, mail, SMS and WeChat. The tests
 * drive it through JoyTests.openTopic and the stub server registered for "joy.example". Toasts are
 * read through ShadowToast, and dialogs are picked up with ShadowDialog.getLatestDialog just after
 * the click that opens them. Several assertions read static flags on DataUtils, Utils and
 * PublicUtils, so the order of steps within each test matters.
 */
package com.galnovel.fortunejoy;

import static com.galnovel.fortunejoy.JoyTests.text;
import static com.galnovel.fortunejoy.JoyTests.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galnovel.fortunejoy.utils.Utils;
import com.galnovel.fortunejoy.views.PullToRefreshView;
import com.galnovel.frame.DataUtils;
import com.galnovel.publicutils.PublicUtils;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TaoLunDataDetailActivityTest {
	@Before
	public void setUp() throws Exception {
		JoyTests.reset();
		// The QQ session fields are static, so they are emptied with an expiry of "0" here to keep
		// a sign-in from one test out of the next.
		PublicUtils.QQ_TOKEN = "";
		PublicUtils.QQ_OPENID = "";
		PublicUtils.QQ_EXPRIE = "0";
	}

	private static boolean toasted(TaoLunDataDetailActivity a, int id) {
		// Compares the exact text of the most recent toast only, so an earlier toast with the same
		// text does not count.
		return a.getString(id).equals(ShadowToast.getTextOfLatestToast());
	}

	private static String firstComment(TaoLunDataDetailActivity a) {
		return text(a.commentContainer.getChildAt(0), R.id.conments_content);
	}

	@Test
	public void showsTheTopicItsPictureAndMoreComments() throws Exception {
		final TaoLunDataDetailActivity a = JoyTests.openTopic(0);
		assertEquals("话题140", text(a.getWindow().getDecorView(), R.id.detail_name));
		// The first page holds 20 comments, and the picture loads separately, so both are waited
		// for.
		waitFor(() -> a.commentContainer.getChildCount() == 20 && a.bitmap != null);
		assertEquals("评论25", firstComment(a));
		assertFalse(text(a.commentContainer.getChildAt(0), R.id.conment_time).isEmpty());
		// The flag is still true after the first page because more comments remain on the server.
		assertTrue(DataUtils.isUpdateConments);
		assertEquals(View.VISIBLE, a.picView.getVisibility());

		PullToRefreshView pull = (PullToRefreshView) a.findViewById(R.id.pulltorefreshView);
		// Pulling up the footer loads the next page, taking the list from 20 to 25, which is all
		// there are, so the flag turns false.
		pull.footerRefreshing();
		waitFor(() -> a.commentContainer.getChildCount() == 25 && !DataUtils.isLoading);
		assertFalse(DataUtils.isUpdateConments);
		// A further pull with nothing left finishes loading without adding rows, and the count
		// stays 25.
		pull.footerRefreshing();
		waitFor(() -> !DataUtils.isLoading);
		assertEquals(25, a.commentContainer.getChildCount());
	}

	@Test
	public void noCommentsAndReloadAfterANetError() throws Exception {
		final TaoLunDataDetailActivity a = JoyTests.openTopic(5);
		waitFor(() -> text(a.emptyCommentView, R.id.info_textview).equals(a.getString(R.string.no_conments_info)));

		// Any request to this host now throws, so the next reload fails the way a dropped
		// connection would.
		server.StubServer.register("joy.example", request -> {
			throw new IOException("connection dropped");
		});
		a.emptyCommentView.performClick();
		waitFor(() -> a.emptyCommentView.getText().toString().equals(a.getString(R.string.net_error)));
		// Registering the normal host again lets the next tap reload the empty-comment message.
		server.StubServer.register("joy.example", new server.JoyHost());
		a.emptyCommentView.performClick();
		waitFor(() -> a.emptyCommentView.getText().toString().equals(a.getString(R.string.no_conments_info)));
	}

	private static Dialog openReply(TaoLunDataDetailActivity a) {
		a.findViewById(R.id.to_send_conment).performClick();
		// The reply dialog is the latest one created by the tap.
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void replyShowsOnTopAndIsKept() throws Exception {
		final TaoLunDataDetailActivity a = JoyTests.openTopic(1);
		waitFor(() -> a.commentContainer.getChildCount() == 1 && !DataUtils.isLoading);
		Dialog dialog = openReply(a);
		EditText nicheng = (EditText) dialog.findViewById(R.id.write_nicheng_edittext);
		EditText neirong = (EditText) dialog.findViewById(R.id.write_conment_edittext);
		nicheng.setText("路人甲");
		dialog.findViewById(R.id.send_conment).performClick();
		// A nickname with no comment text is refused with pinglunkong and nothing is sent.
		assertTrue(toasted(a, R.string.pinglunkong));

		neirong.setText("说得好");
		dialog.findViewById(R.id.send_conment).performClick();
		// A posted reply is put at the top of the list, taking topic 1 from 1 to 2 comments.
		waitFor(() -> toasted(a, R.string.fabiaochenggong) && a.commentContainer.getChildCount() == 2);
		assertEquals("说得好", firstComment(a));
		assertEquals("路人甲", DataUtils.NICHENG_ID);
		// After the first successful post, the nickname and a non-"0" follower id are remembered
		// in DataUtils.
		assertFalse("0".equals(DataUtils.FENSI_ID));

		// Opening the topic again shows the reply still first, so it came back from the server and
		// not just from the old view.
		final TaoLunDataDetailActivity again = JoyTests.openTopic(1);
		waitFor(() -> again.commentContainer.getChildCount() == 2);
		assertEquals("说得好", firstComment(again));
	}

	@Test
	public void replyLimitsAndATakenNickname() throws Exception {
		final TaoLunDataDetailActivity a = JoyTests.openTopic(2);
		Dialog dialog = openReply(a);
		EditText nicheng = (EditText) dialog.findViewById(R.id.write_nicheng_edittext);
		EditText neirong = (EditText) dialog.findViewById(R.id.write_conment_edittext);
		// Typing past 30 (nickname) or 200 (comment) takes the character back.
		nicheng.setText("123456789012345678901234567890");
		// The cursor is put at the end so the insert below lands after the 30 characters already
		// there.
		nicheng.setSelection(30);
		// The 31st character is taken back by the length limit, and the counter reads 30/30.
		nicheng.getText().insert(30, "x");
		assertEquals(30, nicheng.length());
		assertEquals("30/30", text(dialog.findViewById(R.id.nicheng_hint), R.id.nicheng_hint));
		// A string of 200 NUL chars has each one replaced, giving exactly 200 copies of one
		// character.
		neirong.setText(new String(new char[200]).replace('\0', '好'));
		neirong.setSelection(200);
		neirong.getText().insert(200, "x");
		assertEquals(200, neirong.length());

		nicheng.setText("小明");
		dialog.findViewById(R.id.send_conment).performClick();
		// The stub treats this nickname as taken, so the nichenghuanyin toast shows and the
		// loading dialog closes.
		waitFor(() -> toasted(a, R.string.nichenghuanyin) && !a.loadingDialog.isShowing());
		// A refused nickname leaves the follower id at "0" and the stored nickname empty.
		assertEquals("0", DataUtils.FENSI_ID);
		assertEquals("", DataUtils.NICHENG_ID);
	}

	@Test
	public void collectShowsAmongTheFavourites() throws Exception {
		final TaoLunDataDetailActivity a = JoyTests.openTopic(3);
		a.findViewById(R.id.shoucang_imagebutton).performClick();
		waitFor(() -> toasted(a, R.string.shoucang_chenggong_tip));
		assertEquals(R.drawable.joyview_yishoucang_icon, shadowOf(a.collectIcon.getDrawable()).getCreatedFromResId());

		// Clearing the in-memory favourites makes JoyView read the saved ones, which proves the
		// collect call above was stored.
		Utils.sAllShouCang.clear();
		final JoyView view = JoyTests.joyView(2);
		// Category 2 lists 60 topics before the favourites filter is checked.
		waitFor(() -> view.taoLunUtils.showItems.size() == 60);
		view.findViewById(R.id.shoucang_check).performClick();
		waitFor(() -> view.taoLunUtils.showItems.size() == 1);
		// Topic 3 is the topic with id 137, the only favourite after the filter.
		assertEquals(137, ((com.galnovel.fortunejoy.beans.TaoLunBean) view.taoLunUtils.showItems.get(0)).getId());

		a.findViewById(R.id.shoucang_imagebutton).performClick();
		waitFor(() -> toasted(a, R.string.shanchu_chenggong_tip));
		// Favourite ids are kept as strings, so removal is checked against "137".
		assertFalse(Utils.sAllShouCang.contains("137"));
	}

	private static Dialog chooseShare(TaoLunDataDetailActivity a, int id) {
		a.findViewById(R.id.to_share).performClick();
		// The first tap opens the target chooser, and tapping a target there may open a second
		// dialog, which is returned.
		ShadowDialog.getLatestDialog().findViewById(id).performClick();
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void aFailedQQRequestClosesTheProgressAndSaysSo() throws Exception {
		final TaoLunDataDetailActivity a = JoyTests.openTopic(4);
		chooseShare(a, R.id.share_shuoshuo);
		// showDialog(0) brings up the progress dialog that the failure path has to close.
		a.showDialog(0);
		final Dialog progress = ShadowDialog.getLatestDialog();
		// The listener is called directly with an IOException, so no network is involved.
		new ReAuthRequestListener(a, "", true, R.id.share_shuoshuo).onIOException(new IOException("connection dropped"), null);
		waitFor(() -> toasted(a, R.string.shuoshuofail) && !progress.isShowing());
	}

	@Test
	public void shareToQQAfterSignInAndAgainAfterReAuth() throws Exception {
		final TaoLunDataDetailActivity a = JoyTests.openTopic(4);
		Dialog share = chooseShare(a, R.id.share_shuoshuo);
		// Choosing the QQ target signs in first, so the session is valid by the time the share
		// dialog is on screen.
		assertTrue(Utils.isQQOK(a.tencent));
		// The title box is hidden for this target and shown for share_kongjian below.
		assertEquals(View.GONE, share.findViewById(R.id.write_biaoti_edittext).getVisibility());
		share.findViewById(R.id.share).performClick();
		waitFor(() -> toasted(a, R.string.shuoshuosucc));
		chooseShare(a, R.id.share_shuoshuo).findViewById(R.id.share).performClick();
		waitFor(() -> toasted(a, R.string.shuoshuosame));

		Dialog kongjian = chooseShare(a, R.id.share_kongjian);
		assertEquals(View.VISIBLE, kongjian.findViewById(R.id.write_biaoti_edittext).getVisibility());
		// The counter shows the content length against a limit of 40.
		assertEquals(a.contentEditText.length() + "/40", text(kongjian.findViewById(R.id.neirong_hint), R.id.neirong_hint));
		a.contentEditText.setText("");
		kongjian.findViewById(R.id.share).performClick();
		// Empty content is refused with shuoshuokongtip and nothing is sent.
		assertTrue(toasted(a, R.string.shuoshuokongtip));

		// A session QQ no longer takes: signed in again, the share dialog comes back.
		a.contentEditText.setText("再分享");
		// Logging out makes the session invalid, so the share has to sign in again before it goes
		// through.
		a.tencent.logout(a);
		kongjian.findViewById(R.id.share).performClick();
		// After the new sign-in a new share dialog is built and shown in place of the old one.
		waitFor(() -> a.shareDialog != kongjian && a.shareDialog.isShowing());
	}

	@Test
	public void shareByMailMessageAndWeChat() throws Exception {
		TaoLunDataDetailActivity a = JoyTests.openTopic(6);
		chooseShare(a, R.id.share_email);
		Intent mail = shadowOf(a).getNextStartedActivity();
		// Mail goes through a chooser, and the real send intent sits inside it as EXTRA_INTENT.
		assertEquals(Intent.ACTION_CHOOSER, mail.getAction());
		Intent inner = (Intent) mail.getParcelableExtra(Intent.EXTRA_INTENT);
		assertTrue(inner.getStringExtra(Intent.EXTRA_TEXT).startsWith("话题134"));
		chooseShare(a, R.id.share_msg);
		// SMS opens with an empty "smsto:" address, so the user picks the recipient.
		assertEquals("smsto:", shadowOf(a).getNextStartedActivity().getDataString());
		chooseShare(a, R.id.share_weixin);
		// The latest request recorded in WXAPIFactory.SENT carries the topic title.
		assertEquals("话题134", WXAPIFactory.SENT.get(WXAPIFactory.SENT.size() - 1).message.title);
		assertFalse(toasted(a, R.string.fenxiangfail));
		// After a successful WeChat send no fenxiangfail toast appears, and the share popup is
		// closed.
		assertFalse(a.sharePopup.isShowing());
	}
}
