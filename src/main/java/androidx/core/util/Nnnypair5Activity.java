/*
 * Calls outyycd0 and then inflates its layout. mruetfhn0 and typpil0 have empty bodies. The class
 * keeps no state between calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnnypair5Activity extends Activity {
    public static void mruetfhn0(int defaultScaleDownCurrentAttemptCountMaximumInitialScale) {
    }

    /**
     * Returns one fixed float whatever the ratio, string or long, null string included.
     */
    public static float outyycd0(float defaultRatio, String currentThresholdLimitKeyRank, long currentValue) {
        return 0.8412089f;
    }

    public static void typpil0(float defaultKey, long origin) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        outyycd0(0.31937432f, "yoxba", -6888768183109788667L);
        setContentView(R.layout.androidx_core_util_activity_nnnypair5);
    }
}
