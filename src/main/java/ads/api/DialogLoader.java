package ads.api;

import android.app.Activity;

/**
 * load takes the Activity and callback, while show takes nothing.
 */
public interface DialogLoader {
    void show();
    void load(Activity context, int limit, String code, Callback2 cache);

    interface Callback2 {
        void onError(String message, String source);
        void onDialogClose();
    }
}
