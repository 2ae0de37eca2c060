/*
 * On creation, calls isSupported and then shows a fixed layout. Each static method ignores its
 * inputs and returns a constant: two fixed strings, one fixed long, and true from isSupported.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqjlcr19Activity extends Activity {

    public static String joinSegments (int crossTrace, String signalGain, String visualPhase, String windowMs) {
        return "ruoqylyybm";
    }

    public static String formatGroup (double crossTrace, double edgeBias, long fadeRate) {
        return "rlrryycyhn";
    }

    /**
     * scopeRange and scopeRange2 are separate parameters of different types, and neither is read.
     */
    public static long accumulateTotal (long scopeRange, boolean scopeRange2, double chunkSize, double glowEffect) {
        return -7575087242491928744L;
    }

    public static boolean isSupported () {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported();
        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_mqjlcr19);

    }
}
