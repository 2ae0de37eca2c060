package adfeed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.Collections;

/**
 * Puts a shown native feed ad into its container: the express view when the platform rendered
 * one, else a plain title view registered for the ad's clicks.
 */
public class Logger {

    public static void logNativeAd(Activity activity, int type, ViewGroup group, GMNativeAd ad, Object listener) {
        if (activity == null || group == null || ad == null) {
            return;
        }
        View adView = ad.getExpressView();
        if (adView == null) {
            TextView title = new TextView(activity);
            title.setText(ad.getTitle());
            ad.registerView(group, Collections.<View>singletonList(title), null, null);
            adView = title;
        }
        if (adView.getParent() == group) {
            return;
        }
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        group.removeAllViews();
        group.addView(adView);
    }
}
