/*
 * Receives splash load results from the mediation SDK and passes them to the owning AdManager. On
 * success it gives the loaded ad to setupAndShow. On failure it posts the error to the main
 * looper. On timeout it reports code 11100 directly through notifyLoadFailed.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ads.api.FeedAdLoader;
import app.text.StringDecoder;
import android.os.Handler;
import android.os.Looper;

public class AdLoadCallback implements GMSplashAdLoadCallback {

    public final AdManager manager;

    public final FeedAdLoader.Callback2 callback;

    public AdLoadCallback(AdManager manager, FeedAdLoader.Callback2 callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onSplashAdLoadSuccess() {
        this.manager.setupAndShow(AdManager.getSplashAd(this.manager), this.callback);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError error) {
        // The failure report is wrapped in a runnable and posted to the main looper, so
        // notifyLoadFailed and the caller's onError run on the UI thread whichever thread the SDK
        // used.
        new Handler(Looper.getMainLooper()).post(new AdLoadCallbackFailRunnable(this, error));
    }

    @Override
    public void onAdLoadTimeout() {
        this.manager.notifyLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), this.callback);
    }
}
