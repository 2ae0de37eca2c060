/*
 * Declares nested callbacks for ad show, error, click and close events, plus methods that register
 * a show listener and hand over a close listener; the show callbacks are marked to run on the main
 * thread.
 */
package ads.api;

import androidx.annotation.MainThread;

public interface AdLoadListener2 {

    interface AdCloseListener {
        void onClosed();
    }

    interface AdShowListener {

       @MainThread
        <T> void onAdShow(T data);

       @MainThread
        void onError(int code, String message);

       @MainThread
        void onAdClicked();
    }

    void setShowListener(final AdShowListener listener);

    void runWhenConfigLoaded(final AdCloseListener listener);

}
