package ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Interstitial load and show contract that shares one non-null Callback2. Only onAdClosed and
 * onError are annotated main-thread; failure, reward, show, video and install events carry no
 * thread annotation.
 */
public interface InterstitialAdLoader {
    void load(@NonNull Callback2 callback);
    void show(@NonNull Callback2 callback, boolean mode);

    interface Callback2 {
        @MainThread
        void onAdClosed(String model);

        @MainThread
        void onError(int level, String list, String list2, String list3);
        void onFailed(int activityName, String errorType);

        void onRewardVerify();

        void onAdShow(String config);

        void onAdVideoBarClick();
        void onSkippedVideo();

        void onDownloadFinished();

        void onInstalled();
    }
}
