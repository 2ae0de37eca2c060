package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Splash view contract: show renders into a container with a non-null Callback2, and onReset is
 * the other call. The show, dismiss, click and four-argument error events are all annotated
 * main-thread.
 */
public interface SplashAdView {
    void show(ViewGroup container, @NonNull Callback2 listener);
    void onReset();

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
