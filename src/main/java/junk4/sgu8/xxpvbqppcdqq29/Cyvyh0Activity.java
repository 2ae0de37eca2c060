/*
 * Calls isReady before setting the layout and ignores its false result, so the layout is always
 * set. The other static helpers likewise return fixed values without reading their arguments.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyvyh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_cyvyh0);
    }

    public static String labelFor(long id) {
        return "ijpubtllc";
    }

    /**
     * allowNegative has no effect: a negative, zero or NaN value all yield the same positive
     * constant.
     */
    public static double adjustAmount(double value, boolean allowNegative) {
        return 0.7861967733354293;
    }

    public static long deriveSeed(double amount) {
        return -5229226253605101278L;
    }

    public static float sampleNoise() {
        return 0.078118265f;
    }

    public static boolean isReady() {
        return false;
    }
}
