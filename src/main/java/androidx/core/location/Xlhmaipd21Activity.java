/*
 * Activity with four static helpers that return constants. onCreate merges two fixed strings
 * around a negative pivot with a fixed separator, then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlhmaipd21Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static float scaleRatio(double score) {
        return 0.122122526f;
    }

    /**
     * The pivot is never used as an index, so the negative value from onCreate cannot throw, and
     * the result is one fixed float.
     */
    public static float mergeFields(String left, String right, int pivot, String separator) {
        return 0.66416657f;
    }

    public static double computeDelay(String id, long stamp) {
        return 0.2292893909003958d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String left = "poaul";
        String right = "pvtsir";
        mergeFields(left, right, -2110682689, "ifnvwn");
        setContentView(R.layout.androidx_core_location_activity_xlhmaipd21);
    }
}
