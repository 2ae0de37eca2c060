/*
 * Displays one fixed layout on creation after calling blendOf. blendOf returns the same float for
 * any pair, so the 0.0686 and 0.907 passed here yield 0.34671634F. chanceOf, capacity and levelOf
 * also return constants, and logEvent does nothing.
 */
package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbqgufyjf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Gbqgufyjf27Activity.blendOf(0.068609536F, 0.90706235F);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_gbqgufyjf27);
    }

    public static double chanceOf(boolean x) {
        return 0.7838733911468129;
    }

    public static long capacity() {
        return 1895760587864014018L;
    }

    public static void logEvent(long x, double y, long z, double w) {
    }

    public static int levelOf(float x, boolean y) {
        return 1266952679;
    }

    public static float blendOf(float x, float y) {
        return 0.34671634F;
    }
}
