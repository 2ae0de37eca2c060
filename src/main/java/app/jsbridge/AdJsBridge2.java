package app.jsbridge;

import ad.feed.VideoCallback;

import app.ui.callback.ActivityHost;

import ads.callback.ActivityProvider;

/**
 * The video-ad JS object of a web fragment: once a video ends, the fragment set with
 * setRefreshFragment is refreshed.
 */
public class AdJsBridge2 extends AdJsBridge {
    private ActivityHost refreshFragment;

    public AdJsBridge2(ActivityProvider host) {
        super(host);
    }

    public void setRefreshFragment(ActivityHost refreshFragment) {
        this.refreshFragment = refreshFragment;
    }

    @Override
    public void showVideoAdWithType(int adType, String adCode, VideoCallback callback) {
        super.showVideoAdWithType(adType, adCode, new VideoCallback() {
            @Override
            public void onResponse(boolean isAdLoad, String currency) {
                if (refreshFragment != null) {
                    refreshFragment.refresh();
                }
                if (callback != null) {
                    callback.onResponse(isAdLoad, currency);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }
}
