/*
 * Marks the item at the current reading position as a favorite if it has been loaded into the
 * Utils cache, and otherwise shows a centred failure toast.
 */
package com.galnovel.detail;

import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.galnovel.detail.utils.ItemBean;
import com.galnovel.detail.utils.ShouCangTask;
import com.galnovel.detail.utils.Utils;

final class FavoriteListener implements View.OnClickListener {
final General1Activity activity;


FavoriteListener(General1Activity detail){
  this.activity=detail;
}

@Override
public final void onClick(View v) {
  
  ItemBean bean=Utils.xiaohuaResult[(int)Utils.yikanlocation];
  // bean不为空，表示已经下载
  if(bean!=null){
    // The item's bianhao is passed as a string argument to the task, which is given in-progress
    // and success message resources.
    int bianhao=bean.getBianhao();
    // 更新为收藏
    new ShouCangTask(activity, R.string.shoucang_ing,
        R.string.shoucang_chenggong).execute(new String[] { bianhao + "" });

  } else {
    Toast toast = Toast.makeText(activity, "收藏失败", Toast.LENGTH_SHORT);
    toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
    toast.show();
  }
}

}
