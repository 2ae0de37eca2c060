package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * show takes no arguments, so the container and listener come only from attach.
 */
public interface SplashAdView {
    void attach(ViewGroup container, @NonNull Callback2 listener);
    void show();

    interface Callback2 {
        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int factor, String score, String action, String name);
    }
}
