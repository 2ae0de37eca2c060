package ads.api;

import android.app.Activity;

/**
 * Both calls take the Activity each time; neither gets a callback reporting the outcome.
 */
public interface BannerLoader {
    void show(Activity context, String label, boolean threshold);
    void load(Activity context, String category);
}
