/*
 * Calls sdwrat0 before inflating its layout. The five helpers each return a literal string, long,
 * float or int, regardless of arguments. No fields exist, so call order between them has no
 * effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsykjo38Activity extends Activity {
    public static String awwfd0() {
        return "rhly";
    }

    public static long ocngctkr0() {
        return -5708522485611734465L;
    }

    /**
     * Gives one fixed float for any two longs, including values at the long range limits.
     */
    public static float sdwrat0(long currentThresholdCloseCurrentBag, long maximumAmount) {
        return 0.047938347f;
    }

    public static int wewang0(String cache) {
        return -1651219850;
    }

    public static int wwbxap0(String origin, long current, int targetTarget, int minCacheThreshold) {
        return -931427833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sdwrat0(236295478849840568L, -6817714860417463221L);
        setContentView(R.layout.androidx_core_util_activity_tsykjo38);
    }
}
