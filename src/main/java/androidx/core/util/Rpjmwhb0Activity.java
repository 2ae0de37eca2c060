/*
 * Calls hnmowbt0 before inflating its layout. crikmcxi0 has an empty body, and the two string
 * helpers return fixed text however they are called.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpjmwhb0Activity extends Activity {
    public static void crikmcxi0(long total, double tally, boolean defaultOrigin) {
    }

    /**
     * The four arguments are never read, so a null keyOrigin yields the same string.
     */
    public static String hnmowbt0(long value, boolean minimumRank, String keyOrigin, long defaultBonusOrigin) {
        return "hyb";
    }

    public static String wrbe0(double maximumKey, float index, boolean label) {
        return "rmlapedr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hnmowbt0(-7061177648877893354L, false, "haeuf", -3525660266879430147L);
        setContentView(R.layout.androidx_core_util_activity_rpjmwhb0);
    }
}
