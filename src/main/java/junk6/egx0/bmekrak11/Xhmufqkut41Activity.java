/*
 * Shows one screen from its layout resource, then calls a static mixer whose result is the same
 * for every input; the other helpers likewise ignore their parameters.
 */
package junk6.egx0.bmekrak11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhmufqkut41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_egx0_bmekrak11_activity_xhmufqkut41);
        mixSamples(6793459154383160209L, 0.03393513F, 0.9879674753389467, false);
    }

    /**
     * Yields true even for zero or negative offsets, because the argument is never tested.
     */
    public static boolean isPositive(int offset) {
        return true;
    }

    public static double rateFor(float a, String b) {
        return 0.6613674838014948;
    }

    public static long mixSamples(long a, float b, double c, boolean d) {
        return -6902418582754265491L;
    }
}
