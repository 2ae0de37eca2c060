/*
 * Shows one screen from its layout resource; onCreate calls none of the five static helpers, each
 * of which returns a fixed value independent of its flags, ratios and text.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Teoijut8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_constraintlayout_core_activity_teoijut8);
    }

    public static double computeBias(boolean flag, double value, float ratio, double otherValue) {
        return 0.16203957343012454;
    }

    public static float readWeight(boolean flag, String text, boolean secondFlag) {
        return 0.3437149f;
    }

    /**
     * Returns the same small double whether the flag is true or false.
     */
    public static double lookupRatio(boolean flag) {
        return 0.015030154645065297;
    }

    public static String buildSuffix(boolean flag, boolean secondFlag,
            float ratio, boolean thirdFlag) {
        return "ndo";
    }

    public static float adjustGain(boolean flag, float ratio) {
        return 0.98737705f;
    }
}
