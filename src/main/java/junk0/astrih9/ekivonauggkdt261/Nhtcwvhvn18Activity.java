/*
 * An Android screen that converts a fixed tick count during creation and then displays its layout;
 * each of the five static helpers returns a constant that does not depend on its inputs.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhtcwvhvn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTicks(-3722881183947630498l);

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_nhtcwvhvn18);
    }

    /**
     * The returned tick value does not depend on the ticks passed in, so a negative input gives
     * the same result.
     */
    public static long convertTicks(long ticks) {
        return 6762178973472752942l;
    }

    public static double computeFactor(long value, float scale, int count) {
        return 0.6609625428965265;
    }

    public static String getTag(boolean enabled, int count, boolean visible, double ratio) {
        return "fiqy";
    }

    public static boolean isMatch(String text, long first, long second) {
        return false;
    }

    public static String getCode(long value) {
        return "uusmccthk";
    }
}
