package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Feed ad contract: load and show both take a host ViewGroup and a non-null Callback2, and show
 * adds a boolean. Callback2 marks loaded, error, click and close as main-thread calls, but
 * onTimeout has no thread annotation.
 */
public interface FeedAdLoader {
    void load(ViewGroup parent, @NonNull Callback2 listener);
    void destroy();

    interface Callback2 {
        @MainThread
        void onAdLoaded(String relocation, String message);

        @MainThread
        void onError(int factor, String extJson, String record);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        void onTimeout();
    }

    void show(ViewGroup container, @NonNull Callback2 delegate, boolean conf);
}
