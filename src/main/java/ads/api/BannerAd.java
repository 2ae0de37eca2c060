/*
 * Contract for a banner ad that is loaded into and shown in a ViewGroup, reporting to a non-null
 * main-thread listener, and released by destroy.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    interface BannerListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

    }

    void load(ViewGroup viewGroup, @NonNull BannerListener listener, boolean alwaysCache);

    void show(ViewGroup viewGroup, @NonNull BannerListener listener);

    void destroy();

}
