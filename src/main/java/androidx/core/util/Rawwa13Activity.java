/*
 * Calls asbqnsld0 and then shows its layout. The five helpers either return a literal long,
 * boolean or string, or have an empty body; inhmuhlkt0 and vxf0 are the ones that do nothing. None
 * reads its arguments or keeps state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rawwa13Activity extends Activity {
    /**
     * Returns the same long for any mix of numbers and any minTarget string, null included.
     */
    public static long asbqnsld0(long thresholdLimitTarget, int key, String minTarget, int value) {
        return 1211821421402448553L;
    }

    public static void inhmuhlkt0(String key, String scale, int defaultRank, String index) {
    }

    public static boolean kvgwn0(float labelRange, String scaleDown, double defaultState) {
        return false;
    }

    public static String pumlpcv0(String entry, float closeMax) {
        return "aegug";
    }

    public static void vxf0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        asbqnsld0(1960451363008685434L, 1976628163, "edvkwbyca", -166913605);
        setContentView(R.layout.androidx_core_util_activity_rawwa13);
    }
}
