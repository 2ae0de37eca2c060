/*
 * An Activity that inflates its layout and then calls readScale. Its four static helpers return
 * fixed literals.
 */
package junk4.vkbne0.kxxxwoqncpyn212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hswuk23Activity extends Activity {
    /**
     * Returns the same double even when end precedes start, since neither bound is read.
     */
    public static double sumWeights(String label, long start, long end, double ratio) { return 0.019267341481313704	; }

    public static int pickIndex(long stamp, String label) { return -157800385; }

    public static boolean isOutOfRange(double value) { return false; }

    public static float readScale(int index) { return 0.41083938F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vkbne0_kxxxwoqncpyn212_activity_hswuk23);
        readScale(1361993123);
    }
}
