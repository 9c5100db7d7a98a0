/*
 * Turns each result code posted by the loading runnables into UI changes on the list activity, on
 * the thread that created this handler. Every success code merges the rows left in ceshiTiMusTemp
 * into the adapter list, sorts them by descending id and refreshes the list. A local result always
 * leads on to a server fetch, and a have-more result advances the page and fetches again. Failure
 * codes show an in-place message with retry only while nothing is listed; otherwise they show a
 * toast gated by a static flag in Utils.
 */
package com.galnovel.webtest;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import com.galnovel.webtest.utils.Utils;

import java.util.Collections;

final class LoadResultHandler extends Handler {

    final WebCeShiListActivity activity;

    LoadResultHandler(WebCeShiListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case Utils.BENDI_TIMU_SUCCESS:
                // The rotating tip runnable is stopped first so it cannot overwrite the loading
                // text after the list is shown.
                activity.handler.removeCallbacks(activity.tipRunnable);
                activity.listView.setVisibility(View.VISIBLE);
                activity.loadingView.setVisibility(View.GONE);
                // Both lists are shared with the worker threads, and the merged rows come from
                // ceshiTiMusTemp, which the posting runnable filled before sending this code.
                Utils.mergerList(activity.webCeShiListAdapter.ceshiTiMus, activity.ceshiTiMusTemp);
                // Sorting after every merge keeps the highest id first, whatever order the pages
                // arrived in.
                Collections.sort(activity.webCeShiListAdapter.ceshiTiMus, new TiMuIdComparator(activity));
                activity.webCeShiListAdapter.notifyDataSetChanged();
                // falls through to load from the server
            case Utils.BENDI_TIMU_ERROR:
                // This line is reached for a local failure and, through the fall-through above,
                // for a local success, so the server is queried in either case.
                new Thread(new ServerLoadRunnable(activity)).start();
                break;
            case Utils.SERVER_TIMU_SUCCESS:
                activity.handler.removeCallbacks(activity.tipRunnable);
                activity.listView.setVisibility(View.VISIBLE);
                activity.loadingView.setVisibility(View.GONE);
                Utils.mergerList(activity.webCeShiListAdapter.ceshiTiMus, activity.ceshiTiMusTemp);
                Collections.sort(activity.webCeShiListAdapter.ceshiTiMus, new TiMuIdComparator(activity));
                activity.webCeShiListAdapter.notifyDataSetChanged();
                break;
            case Utils.SERVER_TIMU_NO:
                Utils.vlog(activity.webCeShiListAdapter.ceshiTiMus.size() + "");
                // The no-questions text, with neither spinner nor retry, appears only while the
                // list is still empty; otherwise the rows already shown stay.
                if (activity.webCeShiListAdapter.ceshiTiMus.size() == 0) {
                    activity.handler.removeCallbacks(activity.tipRunnable);
                    activity.progressBar.setVisibility(View.GONE);
                    activity.retryTextView.setVisibility(View.GONE);
                    activity.tipTextView.setText(R.string.no_one_timu);
                    activity.loadingView.setVisibility(View.VISIBLE);
                }
                break;
            case Utils.SERVER_NOT_OPEN:
                if (activity.webCeShiListAdapter.ceshiTiMus.size() == 0) {
                    activity.handler.removeCallbacks(activity.tipRunnable);
                    activity.progressBar.setVisibility(View.GONE);
                    activity.retryTextView.setVisibility(View.VISIBLE);
                    activity.tipTextView.setText(R.string.server_not_open);
                } else {
                    // Once the flag is cleared here, later failures of this kind stay silent until
                    // the flag is set true again.
                    if (Utils.sServerNotOpenFlag) {
                        Toast.makeText(activity, R.string.server_not_open, Toast.LENGTH_SHORT).show();
                        Utils.sServerNotOpenFlag = false;
                    }
                }
                break;
            case Utils.SERVER_ERROR:
                if (activity.webCeShiListAdapter.ceshiTiMus.size() == 0) {
                    activity.handler.removeCallbacks(activity.tipRunnable);
                    activity.progressBar.setVisibility(View.GONE);
                    activity.retryTextView.setVisibility(View.VISIBLE);
                    activity.tipTextView.setText(R.string.server_error);
                } else {
                    if (Utils.sSeverErrorFlag) {
                        Utils.sSeverErrorFlag = false;
                        Toast.makeText(activity, R.string.server_error, Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case Utils.SERVER_NET_ERROR:
                if (activity.webCeShiListAdapter.ceshiTiMus.size() == 0) {
                    activity.handler.removeCallbacks(activity.tipRunnable);
                    activity.progressBar.setVisibility(View.GONE);
                    activity.retryTextView.setVisibility(View.VISIBLE);
                    activity.tipTextView.setText(R.string.net_error);
                } else {
                    if (Utils.sNetErrorFlag) {
                        Utils.sNetErrorFlag = false;
                        Toast.makeText(activity, R.string.net_error, Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case Utils.SERVER_HAVE_MORE:
                activity.handler.removeCallbacks(activity.tipRunnable);
                activity.listView.setVisibility(View.VISIBLE);
                activity.loadingView.setVisibility(View.GONE);
                Utils.mergerList(activity.webCeShiListAdapter.ceshiTiMus, activity.ceshiTiMusTemp);
                Collections.sort(activity.webCeShiListAdapter.ceshiTiMus, new TiMuIdComparator(activity));
                activity.webCeShiListAdapter.notifyDataSetChanged();

                // PAGE_NO is static and is read by ServerLoadNextRunnable to compute the next
                // range, so it must be incremented before that thread starts.
                Utils.PAGE_NO++;
                new Thread(new ServerLoadNextRunnable(activity)).start();
                break;
            default:
                break;
        }
    }
    
}
