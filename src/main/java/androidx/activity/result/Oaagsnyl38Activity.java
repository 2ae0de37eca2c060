/*
 * Shows one layout screen. onCreate calls computeRating with a fixed string and long before
 * setContentView and keeps no result. Each compute method returns its own fixed float between zero
 * and one, whatever arguments it receives, so results never vary between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oaagsnyl38Activity extends Activity {
    public static float computeGain(float criterionIds, String scoreValue, boolean actionId) {
        return 0.9720899F;
    }

    public static float computeDistance(double registrationId, double categoryId) {
        return 0.37770867F;
    }

    public static float computeRatioValue(long scoreValue, int boxId, long offset) {
        return 0.20761704F;
    }

    public static float computeRating(String versionCode, long boxId) {
        return 0.5619227F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating("hfjleol", -332383531680996893L);
        setContentView(R.layout.androidx_activity_result_activity_oaagsnyl38);
    }
}
