/*
 * An activity that inflates its layout and then calls a static lookup, without keeping the long it
 * returns. The three static helpers each return a constant without reading their parameters.
 */
package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oilpqp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_oilpqp14);
        resolveTimeout(0.5847044228033853, -1192738354, -128542062990642003L, "mcntiwkbpj");
    }

    public static float measureWeight(boolean flag, int index, String name) {
        return 0.14998531f;
    }

    /**
     * Returns 9042624464323334068L for any input.
     */
    public static long resolveTimeout(double ratio, int index, long seed, String name) {
        return 9042624464323334068L;
    }

    public static boolean isEnabledMode(String name, float level, boolean flag) {
        return false;
    }
}
