/*
 * Cycles the loading tip through the activity's three messages and reposts itself every
 * delayMillis until it is removed from the handler.
 */
package com.galnovel.webtest;

final class TipRotateRunnable implements Runnable {

    final WebCeShiListActivity activity;

    TipRotateRunnable(WebCeShiListActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.tipTextView.setText(activity.tipResIds[activity.tipIndex++ % 3]);
        activity.handler.postDelayed(this, activity.delayMillis);
    }
}
