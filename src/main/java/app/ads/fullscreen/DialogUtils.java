/*
 * Builds and shows Android alert dialogs that can be closed only through their buttons.
 * buildDialog attaches each of the negative and positive buttons that has both a label and a
 * listener. showConfirmDialog then adds the title and message, blocks outside touches and the back
 * key, and shows the dialog. It returns the dialog even when showing fails.
 */
package app.ads.fullscreen;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import app.log.Logger;

public class DialogUtils {

    public static AlertDialog.Builder buildDialog(Context context, String title, String nidBtn, DialogInterface.OnClickListener nidL, String pidBtn, DialogInterface.OnClickListener pidL) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A button is added only when its label is non-empty and its listener is non-null. Passing
        // null for either one leaves that button out without any error.
        if (!TextUtils.isEmpty(pidBtn) && pidL != null) {
            builder.setPositiveButton(pidBtn, pidL);
        }

        if (!TextUtils.isEmpty(nidBtn) && nidL != null) {
            builder.setNegativeButton(nidBtn, nidL);
        }
        return builder;
    }

    public static Dialog showConfirmDialog(Context context, String title, String msg, String nidBtn, DialogInterface.OnClickListener nidL, String pidBtn, DialogInterface.OnClickListener pidL) {
        AlertDialog.Builder builder = buildDialog(context, title, nidBtn, nidL, pidBtn, pidL);
        builder.setTitle(title);
        builder.setMessage(msg);
        Dialog dialog = builder.create();
        // With outside touches disabled here and the back key consumed below, the buttons are the
        // only way a user can close the dialog. Callers should therefore pass at least one
        // complete label-and-listener pair, or dismiss the returned Dialog themselves.
        dialog.setCanceledOnTouchOutside(false);

        //要屏蔽返回键
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;//默认返回 false
                }
            }
        });

        // show() can throw, for example WindowManager.BadTokenException when the context's window
        // is gone. The error is logged and the unshown dialog is still returned.
        try {
            dialog.show();
        } catch (Throwable t) {
            Logger.error("", "showDialog ", t);
        }
        return dialog;
    }
}
