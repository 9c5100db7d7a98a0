/*
 * On click, asks the activity for its save content and runs a BaoCunTask on it, passing the saving
 * and failure string resources.
 */
package com.galnovel.fortunejoy;

import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.galnovel.fortunejoy.task.BaoCunTask;

/**
 * A null content and any exception both end in the failure toast.
 */
final class SaveClickListener
  implements View.OnClickListener
{
  final TaoLunDataDetailActivity activity;

  SaveClickListener(TaoLunDataDetailActivity activity)
  {
    this.activity = activity;
  }

  public final void onClick(View view)
  {
    boolean started;
    try
    {
      String content = this.activity.getSaveContent();
      if (content != null)
      {
        // The content goes in as the task's single String argument.
        new BaoCunTask(this.activity, R.string.baocuning, R.string.baocunfail).execute(new String[] { content });
        started = true;
      }
      else
      {
        started = false;
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
      started = false;
    }
    // started is true only once the task has been executed; failures after that point are not
    // toasted here.
    if (!started)
    {
      Toast toast = Toast.makeText(this.activity, R.string.baocunfail, Toast.LENGTH_SHORT);
      toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
      toast.show();
    }
  }
}
