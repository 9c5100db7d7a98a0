/*
 * Reloads one range of comments, startIndex to endIndex, for the activity's taoLunBean through
 * DataUtils.loadConments, using the post id and the poster's nickname. It stores the returned
 * state and the number loaded back on the activity.
 */
package com.galnovel.fortunejoy;

import com.galnovel.frame.DataUtils;

/**
 * Runs off the UI thread. It clears and refills activity.newCommentList, then signals message 0 after a
 * refresh and 2 otherwise.
 */
final class LoadCommentsRunnable
  implements Runnable
{
  final TaoLunDataDetailActivity activity;
  private final boolean refreshing;

  LoadCommentsRunnable(TaoLunDataDetailActivity activity, boolean refreshing)
  {
    this.activity = activity;
    this.refreshing = refreshing;
  }

  public final void run()
  {
    // Clearing first means commentCount counts only this range.
    this.activity.newCommentList.clear();
    this.activity.commentState = DataUtils.loadConments(this.activity.newCommentList, this.activity.startIndex, this.activity.endIndex, this.activity.taoLunBean.getId(), this.activity.taoLunBean.getFensiBean().getNicheng());
    this.activity.commentCount = this.activity.newCommentList.size();
    if (this.refreshing)
    {
      this.activity.handler.sendEmptyMessage(0);
      return;
    }
    this.activity.handler.sendEmptyMessage(2);
  }
}
