/*
 * Shows one screen whose onCreate does nothing beyond inflating the layout after super.onCreate.
 * The five static helpers read none of their arguments and each returns a fixed value.
 */
package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhdhmf28Activity extends Activity {

    public static float scaleFloat(float value) {
        return 0.32755452F;
    }

    public static long shiftLong(long val, float amount) {
        return 5004681276923388519L;
    }

    /**
     * The toggle has no effect: mergeLongs(1, true, 2) and mergeLongs(1, false, 2) return the same
     * long.
     */
    public static long mergeLongs(long val1, boolean toggle, long val2) {
        return -6978086734909058631L;
    }

    public static boolean isMatching(long id, float rate, String label, long cap) {
        return false;
    }

    public static boolean isBelowLimit(long input, double ref) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_hhdhmf28);
    }
}
