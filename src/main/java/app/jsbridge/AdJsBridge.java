package app.jsbridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import ad.feed.VideoCallback;

import ads.callback.ActivityProvider;

import app.bootstrap.ad.launcher.AdLauncher;

/**
 * The ad JS object of a web page host: plays the video ads the page asks for and passes results
 * (share, download) back to the page through the host.
 */
public class AdJsBridge {
    private final WeakReference<ActivityProvider> hostRef;

    public AdJsBridge(ActivityProvider host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Type 5 plays a full-screen video, any other type a rewarded video. Nothing happens once the
     * host's activity is gone.
     */
    public void showVideoAdWithType(int adType, String adCode, VideoCallback callback) {
        ActivityProvider host = hostRef.get();
        Activity activity = host == null ? null : host.getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> AdLauncher.loadVideoByType(activity, adType, adCode, callback));
    }

    /**
     * Hands an event and its result to the host, which calls the page with them.
     */
    public void notifyPage(String event, int result) {
        ActivityProvider host = hostRef.get();
        if (host != null) {
            host.onNotify(event, result);
        }
    }
}
