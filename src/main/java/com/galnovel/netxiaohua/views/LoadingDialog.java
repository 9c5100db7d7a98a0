/*
 * Runs a background task behind a modal progress dialog. onPreExecute shows the dialog with the
 * text from messageResId, the subclass does its work in doInBackground, and a non-null result is
 * passed to doStuffWithResult. A null result, a cancellation or any progress update shows the
 * toast from toastResId instead. Cancelling the dialog cancels the task through
 * LoadingDialogCancelListener.
 */
package com.galnovel.netxiaohua.views;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.view.Gravity;
import android.widget.Toast;

public abstract class LoadingDialog<Params, Result> extends AsyncTask<Params, Object, Result> {
    private int messageResId;
    private ProgressDialog progressDialog;
    protected Context context;
    private int toastResId;

    public LoadingDialog(Context context, int messageResId, int toastResId) {
        this.context = context;
        this.messageResId = messageResId;
        this.toastResId = toastResId;
    }

    private void showToast() {
        Toast toast = Toast.makeText(context, toastResId, 2000);
        toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
        toast.show();
    }

    @Override
    public abstract Result doInBackground(Params... parameters);

    public abstract void doStuffWithResult(Result result);

    @Override
    public void onCancelled() {
        showToast();
        super.onCancelled();
    }

    @Override
    public void onPostExecute(Result result) {
        super.onPostExecute(result);
        // The dialog was created in onPreExecute, which runs before this method.
        progressDialog.dismiss();
        // A null result counts as failure and gets the toast, not doStuffWithResult.
        if (result != null) {
            doStuffWithResult(result);
        } else {
            showToast();
        }
    }

    @Override
    public void onPreExecute() {
        progressDialog = ProgressDialog.show(context, "", context.getString(messageResId), true, true, new LoadingDialogCancelListener(this));
        super.onPreExecute();
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        // A progress update works as a failure signal: it shows the long toast, cancels the task
        // and closes the dialog.
        Toast toast = Toast.makeText(context, toastResId, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER_VERTICAL, 1, 1);
        toast.show();
        cancel(true);
        progressDialog.dismiss();
        super.onProgressUpdate(values);
    }
}
