package ads;

import ad.feed.AdTrackHelper;
import ad.feed.VideoCallback;

import cn.braretro.netflow.cleaner.junk.CleanRomActivity;

/**
 * Video ad callback of CleanRomActivity: the result opens its success page; a skip is only
 * reported to AdTrackHelper.
 */
public final class AdCallback implements VideoCallback {

    public final CleanRomActivity activity;

    public AdCallback(CleanRomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean isAdLoad, String currency) {
        activity.launchSuccessPublic(isAdLoad, currency);
    }

    @Override
    public void onVideoSkip() {
        AdTrackHelper.trackListener(this);
    }
}
