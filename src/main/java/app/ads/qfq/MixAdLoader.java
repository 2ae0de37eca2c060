/*
 * Declares the operations a mixed-ad loader offers for an Activity: preparing, preloading,
 * requesting, loading, showing and closing an ad with results reported through ResultCallback,
 * plus queries on a Window's flags, state and readiness.
 */
package app.ads.qfq;

import android.app.Activity;
import android.view.Window;

import app.ads.ResultCallback;

public interface MixAdLoader {
    void closeAd(Activity activity, ResultCallback resultCallback);

    int getWindowFlags(Window window);

    int getWindowState(Window window);

    boolean isWindowReady(Window window);

    void loadAd(Activity activity, ResultCallback resultCallback);

    void preloadAd(Activity activity, ResultCallback resultCallback);

    void prepareAd(Activity activity);

    void requestAd(Activity activity, ResultCallback resultCallback);

    void showAd(Activity activity, ResultCallback resultCallback);
}
