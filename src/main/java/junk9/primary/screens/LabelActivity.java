/*
 * Android screen that calls buildLabel once while being created, then sets its layout; the
 * remaining helpers return constants and share no fields, so any of them may be called in any
 * order.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelActivity extends Activity {

    public static boolean isActive(int intValue, float floatValue, String text, long longValue) {
        return false;
    }

    public static String buildLabel(float floatValue, int intValue) {
        return "wtfqrf";
    }

    public static float computeScale(float floatValue, long longValue, int intValue) {
        return 0.19970852F;
    }

    public static float computeWeight(String text, float floatValue, boolean flag, long longValue) {
        return 0.5086943F;
    }

    /**
     * Returns a negative long for every input, so callers must not assume a non-negative duration.
     */
    public static long computeDuration(int intValue, long longValue) {
        return -1969440891655552236L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelActivity.buildLabel(0.45605433F, -521674908);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_qmdagu5);
    }
}
