package ads.api;

import android.app.Activity;

/**
 * Dialog ad contract: show takes the Activity, an int, a message and a Callback2 that hears an
 * error string or a close.
 */
public interface DialogAdLoader {
    void show(Activity context, int maxLifetime, String message, Callback2 policy);
    void destroy();

    interface Callback2 {
        void onDialogError(String type);
        void onDialogClose();
    }
}
