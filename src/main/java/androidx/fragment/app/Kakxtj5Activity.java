/*
 * Activity that only runs the base setup and inflates its layout. Its three static helpers are not
 * called from onCreate, and each returns the same literal whatever weights, text or scale it
 * receives.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kakxtj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_kakxtj5);
    }

    public static float computeMixedWeight(boolean first, boolean second, float weight, long timestamp) {

        return 0.20554161F;
    }

    public static String buildSummaryText(long timestamp, String text, boolean flag) {

        return "snfjafvq";
    }

    public static String formatSuffixLabel(String direction, float scale) {

        return "txtrhnr";
    }
}
