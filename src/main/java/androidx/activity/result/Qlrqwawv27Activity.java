/*
 * Shows one layout screen. onCreate calls applyRule, whose empty body changes nothing, before
 * setContentView. isMatched returns true for every input, and buildCaption and getVersionCode
 * return fixed values, so no helper depends on the activity's state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlrqwawv27Activity extends Activity {
    public static boolean isMatched(long timestamp, float seed, String boxId, double objectId) {
        return true;
    }

    public static void applyRule(double entityType, boolean criterionIds, float orderKey, boolean regionId) {
    }

    public static String buildCaption(float entityType, double id, float objectId) {
        return "iwfljda";
    }

    public static long getVersionCode() {
        return 6265396140396260907L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRule(0.5886891636239677, true, 0.7247223F, false);
        setContentView(R.layout.androidx_activity_result_activity_qlrqwawv27);
    }
}
