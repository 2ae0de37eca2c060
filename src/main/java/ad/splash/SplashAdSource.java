/*
 * Contract for a splash ad source that reports show, error, dismiss and click events through the
 * SplashCallback set on it.
 */
package ad.splash;

import androidx.annotation.MainThread;

public interface SplashAdSource {

    void setCallback(SplashCallback callback);

    /**
     * Every callback is annotated to run on the main thread.
     */
    interface SplashCallback {

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String errMsg);

        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();
    }

}
