/*
 * An activity whose onCreate calls one static helper before inflating its layout; each of its
 * three static methods ignores its parameters and returns a fixed value.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pctmxvgw21Activity extends Activity {

    public static double computeRate(double value, String label) {
        return 0.7602511141972712d;
    }

    /**
     * Returns false for every combination of level, flags, mask and mode.
     */
    public static boolean isEnabled(double level, int flags, int mask, int mode) {
        return false;
    }

    public static float measureLabel(String text, double size, int width, boolean bold) {
        return 0.48429996f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but the returned constant is discarded, so this order has no
        // visible effect.
        computeRate(0.8651705772305557d, "jxcutjur");
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_pctmxvgw21);
    }
}
