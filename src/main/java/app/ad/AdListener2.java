/*
 * Defines a listener registry that can add, remove and notify one listener, with an option to drop
 * it after the callback, plus the AdEventListener callbacks an ad flow reports through, two of
 * them marked for the main thread.
 */
package app.ad;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdListener2 {
    void addListener(@NonNull AdEventListener listener);

    void removeListener(AdEventListener listener);

    void notifyListener(@NonNull AdEventListener listener, boolean removeOnCallback);

    interface AdEventListener {
        void onAdShow(String impressionId);
        void onAdVideoBarClick();
        void onDownloadFinished();
        @MainThread
        void onError(int errorCode, String message);
        void onInstalled();
        void onRewardVerify();
        void onSkippedVideo();
        void onFailure(int errorCode, String impressionId);
        @MainThread
        void onMessage(String message);
    }

}
