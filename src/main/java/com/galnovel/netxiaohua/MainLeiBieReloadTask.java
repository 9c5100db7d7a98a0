/*
 * Meant for a worker thread, so the server request stays off the main thread. MainActivity learns
 * the outcome only through messageHandler's what value.
 */
package com.galnovel.netxiaohua;

import com.galnovel.netxiaohua.utils.Utils;

final class MainLeiBieReloadTask implements Runnable {
    final MainActivity activity;

    MainLeiBieReloadTask(MainActivity parentActivity) {
        activity = parentActivity;
    }

    @Override
    public final void run() {
        // Fills leibieBeans from the server and forwards the returned code unchanged to
        // messageHandler.
        activity.messageHandler.sendEmptyMessage(Utils.getLeiBiesFromServer(activity.leibieBeans));
    }
}
