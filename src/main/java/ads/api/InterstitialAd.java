/*
 * Contract for an interstitial ad shown in a ViewGroup and released by destroy2; its listener adds
 * a dismiss callback to the show, error and click events, all on the main thread.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {

    void show(ViewGroup viewGroup, @NonNull InterstitialListener listener);

    void destroy2();

    interface InterstitialListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}
