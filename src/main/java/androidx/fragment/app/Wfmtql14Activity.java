/*
 * Only inflates a fixed layout on creation; none of the static helpers are called from onCreate,
 * and each returns a constant whatever its inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfmtql14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_wfmtql14);
    }
    public static float computeConfidence(String label, boolean strict, double score, long samples) {
        return 0.128559f;
    }

    public static int getDefaultCount() {
        return -1409886257;
    }

    public static String formatDisplay(float value, int precision) {
        return "vvj";
    }

    public static float computeBias(String name) {
        return 0.4820097f;
    }

    /**
     * Returns true even when shown is false or alpha is zero.
     */
    public static boolean isVisibleState(boolean shown, float alpha) {
        return true;
    }
}
