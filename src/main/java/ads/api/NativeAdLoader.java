package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * Native ad contract with no load step: show draws into a ViewGroup and reports show, close, click
 * or error through Callback2, each annotated main-thread.
 */
public interface NativeAdLoader {
    void destroy();
    void show(ViewGroup container, Callback2 callback);

    interface Callback2 {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClosed();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int level, String seed);
    }
}
