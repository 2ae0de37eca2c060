/*
 * Calls readScale before inflating the layout and discards the result; the static helpers return
 * constants or, for applyOffsets, do nothing, so the call order has no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_qsifkpaoo14);
    }

    public static void applyOffsets(int index, float value, float bias) {}

    public static float readScale() {
        return 0.5942814F;
    }

    public static int readCode() {
        return 380243440;
    }

    /**
     * Gives the same value whether flag is true or false.
     */
    public static int readFlagCode(boolean flag) {
        return -1221151064;
    }

    public static float readWeight(double base) {
        return 0.12117356F;
    }
}
