package ads.api;

import android.app.Activity;

/**
 * Same shape as DialogAdLoader, but its Callback2 reports a button click with two strings instead
 * of an error, plus close.
 */
public interface DialogLoader {
    void show(Activity context, int limit, String code, Callback2 cache);
    void destroy();

    interface Callback2 {
        void onDialogButtonClick(String message, String source);
        void onDialogClose();
    }
}
