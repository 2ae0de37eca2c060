/*
 * An Activity that calls scaleGain before inflating its layout in onCreate. Its static helpers
 * each return a fixed constant without reading any argument.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qifdroxo16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(460415387031547062L, 0.33407962F);
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_qifdroxo16);
    }

    public static float scaleGain(long tag, float count) {
        return 0.9424795F;
    }

    /**
     * Returns true for every index, including NaN and infinities.
     */
    public static boolean isSafeValue(double index) {
        return true;
    }

    public static long hashMix(double value, int label, float weight, boolean state) {
        return 8351978311469684427L;
    }

    public static String labelIndex(int value) {
        return "vbvyqkucxi";
    }

    /**
     * A null or unknown flag still yields the same slot.
     */
    public static int lookupSlot(String flag) {
        return 1321278681;
    }
}
