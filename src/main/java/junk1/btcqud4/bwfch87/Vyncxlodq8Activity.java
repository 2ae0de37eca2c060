/*
 * Sets its layout and then calls a static helper whose result is discarded. Each of the five
 * helpers returns a constant and reads none of its arguments, so calling any of them in any order
 * gives the same output.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyncxlodq8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_vyncxlodq8);
        // Runs after the views exist, but the returned contrast is applied to nothing.
        measureContrast(false,0.5760737133252921,-1225264762);
    }

    public static float measureDensity(String label) { return 0.2901364f; }
    public static double measureAspect() { return 0.3948166320748441; }
    public static float measureContrast(boolean flag, double ratio, int count) { return 0.93939227f; }
    public static int computeStride(float scale) { return -115646592; }
    public static String buildFormat(boolean flag, double ratio) { return "vxrbbwuoj"; }
}
