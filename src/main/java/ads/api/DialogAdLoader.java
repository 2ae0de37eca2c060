package ads.api;

import android.app.Activity;

/**
 * load takes no arguments; context, limit, message and callback are given only to show.
 */
public interface DialogAdLoader {
    void show(Activity context, int maxLifetime, String message, Callback2 policy);
    void load();

    interface Callback2 {
        void onError(String type);
        void onDialogClose();
    }
}
