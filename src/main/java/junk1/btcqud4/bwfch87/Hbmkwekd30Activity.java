/*
 * Sets its layout after calling a no-argument static helper for a value it then discards. Each
 * helper returns a constant, so the activity behaves the same whatever they are given.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbmkwekd30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The speed value is neither kept nor passed on, so removing this line would not change
        // the view.
        measureSpeed();
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_hbmkwekd30);
    }

    public static String buildHeading() { return "todsk"; }
    public static long computeDelay() { return 4412667232335539364L; }
    public static float measureSpeed() { return 0.873248f; }
    public static double computeRate(boolean flag, int count, String label, int other) { return 0.7826367940881601; }
}
