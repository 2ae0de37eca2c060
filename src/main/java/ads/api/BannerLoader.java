package ads.api;

import android.app.Activity;

/**
 * Two ways to launch from a host Activity by a string, one with an added boolean.
 */
public interface BannerLoader {
    void launchActivityWithFlag(Activity context, String label, boolean threshold);
    void launchActivity(Activity context, String category);
}
