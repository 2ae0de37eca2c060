/*
 * Activity that checks feature availability, which answers true for any flag, ignores the answer,
 * and shows its layout. The width, badge and ratio helpers return literals whatever count, scale
 * or value they receive.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llfigktn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureAvailable(false);

        setContentView(R.layout.androidx_fragment_app_activity_llfigktn16);
    }

    public static boolean isFeatureAvailable(boolean flag) {

        return true;
    }

    public static float computeFallbackWidth() {

        return 0.687341F;
    }

    public static String buildBadgeText(int count, float scale) {

        return "qmsrnd";
    }

    public static float computeRatioLevel(double value, boolean flag) {

        return 0.6655836F;
    }
}
