/*
 * Handles comment-loading messages on the activity's thread, reading fields that the sender left
 * in the activity. Messages 0 and 2 stop the loading-tip runnable and then branch on commentState.
 * On success they rebuild commentContainer from commentList plus newCommentList and set
 * DataUtils.isUpdateConments. On a network or server error they show the error in emptyCommentView
 * while no comment is listed, and as a toast otherwise. Message 1 inserts activity.commentBean at
 * the top of the container.
 */
package com.galnovel.fortunejoy;

import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.galnovel.fortunejoy.beans.CommentBean;
import com.galnovel.frame.DataUtils;

final class CommentLoadHandler extends Handler {
	final TaoLunDataDetailActivity activity;
	
	CommentLoadHandler(TaoLunDataDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void handleMessage(Message msg) {
		int result = msg.what;
		switch (result) {
			case 0 :
			case 2:
				// Stops the loading tips before the result is shown.
				activity.timeoutHandler.removeCallbacks(activity.loadingTipRunnable);
				if(activity.commentState == DataUtils.TAOLUN_GET_SUCCESS) {
					if(activity.commentCount > 0) {
						activity.commentContainer.removeAllViews();
						// Comments already in commentList get their display time recomputed
						// against the current time before the new page is appended.
						for(CommentBean comment : activity.commentList){
							comment.setPrettyTime(DataUtils.processTimeToRealTimeForDrag(comment.getShijian(), System.currentTimeMillis()));
						}
						
						// removeAllViews has already cleared the container, so every entry, old
						// and new, is inflated again and no earlier item appears twice.
						activity.commentList.addAll(activity.newCommentList);
						for(CommentBean comment : activity.commentList){
							View view = activity.getLayoutInflater().inflate(R.layout.fortune_everyconment_item_view,null);
							TaoLunDataDetailActivity.fillCommentView(view,comment);
							activity.commentContainer.addView(view);
						}
						// The flag becomes true only when commentCount equals totalCommentCount,
						// e.g. 20 of 20; 15 of 20 sets it false, and a count above the total
						// leaves it unchanged.
						if(activity.commentCount == activity.totalCommentCount){
							DataUtils.isUpdateConments = true;
						} else if (activity.commentCount < activity.totalCommentCount){
							DataUtils.isUpdateConments = false;
						}
					} else if (activity.commentCount == 0 && activity.commentList.size() == 0) {
						DataUtils.isUpdateConments = false;
						activity.emptyCommentView.setText(R.string.no_conments_info);
					} else if (activity.commentCount == 0 && activity.commentList.size() > 0) {
						DataUtils.isUpdateConments = false;
						activity.commentContainer.removeView(activity.emptyCommentView);
					}
				} else if(activity.commentState == DataUtils.TAOLUN_GET_NET_ERROR) {
					DataUtils.isUpdateConments = false;
					if(activity.commentList.size() == 0){
						activity.emptyCommentView.setText(R.string.net_error);
					} else if (activity.commentList.size() > 0) {
						Toast toast = Toast.makeText(activity, R.string.net_error, Toast.LENGTH_SHORT);
						toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
						toast.show();
					}
				} else if (activity.commentState == DataUtils.TAOLUN_GET_SEVER_ERROR) {
					DataUtils.isUpdateConments = false;
					if(activity.commentList.size() == 0) {
						activity.emptyCommentView.setText(R.string.server_error);
					} else if (activity.commentList.size() > 0) {
						Toast toast = Toast.makeText(activity, R.string.server_error, Toast.LENGTH_SHORT);
						toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
						toast.show();
					}
				}
				// onCommentLoadResult receives the message code after the views are updated,
				// whichever state branch ran.
				TaoLunDataDetailActivity.onCommentLoadResult(activity,result);
				break;
			case 1:
				activity.commentContainer.removeView(activity.emptyCommentView);
				View view = activity.getLayoutInflater().inflate(R.layout.fortune_everyconment_item_view,null);
				TaoLunDataDetailActivity.fillCommentView(view,activity.commentBean);
				// Index 0 places this comment above all the loaded ones.
				activity.commentContainer.addView(view, 0);
				break;
		}
	}
}
