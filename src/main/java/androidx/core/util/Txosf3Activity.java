/*
 * Calls yfdobo0 and then shows its layout. nepxqnfj0, ovedwcnptf0 and yfdobo0 return literal
 * numbers, and only yfdobo0 takes arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Txosf3Activity extends Activity {
    public static long nepxqnfj0() {
        return 4622038992705682152L;
    }

    public static float ovedwcnptf0() {
        return 0.6330057f;
    }

    /**
     * Returns the same double whatever flag, strings or int it receives, null strings included.
     */
    public static double yfdobo0(boolean currentMinimumMax, String category, String description, int expectedScaleMinimumExpected) {
        return 0.215340555145077d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        yfdobo0(false, "ygkoijf", "wpnrxl", 649077854);
        setContentView(R.layout.androidx_core_util_activity_txosf3);
    }
}
