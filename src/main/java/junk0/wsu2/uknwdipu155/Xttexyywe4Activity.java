/*
 * Inflates a fixed layout on creation. Its three static helpers return a constant double, String
 * or float, and each ignores any argument given.
 */
package junk0.wsu2.uknwdipu155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xttexyywe4Activity extends Activity {

    public static double threshold() {
        return 0.9519625690099863;
    }

    public static String formatRange(float value) {
        return "wgch";
    }

    public static float clampGain(double amount) {
        return 0.79739726F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; the float it returns is not kept.
        clampGain(0.23799930714035877);
        setContentView(R.layout.junk0_wsu2_uknwdipu155_activity_xttexyywe4);
    }
}
