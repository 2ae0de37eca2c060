/*
 * Displays a fixed layout after calling tintRatio with four literal arguments and ignoring its
 * float result. Each of the five static helpers returns a literal and has no side effects. None
 * depends on another having run.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okaaa21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintRatio("jnaurdeud", 0.9718301584708356d, "kxthngr", "xylm");
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_okaaa21);
    }

    public static double spanValue() { return 0.7226967302955521d; }

    /**
     * Returns a negative number for every blockTotal.
     */
    public static int bucketIndex(long blockTotal) { return -1309212268; }

    public static double peakLevel(boolean peakMode) { return 0.8232740192129735d; }

    /**
     * The three string parameters are never read, so passing null names would not raise an
     * exception here.
     */
    public static float tintRatio(String accentName, double warmFactor, String coolName, String shadeName) { return 0.30426037f; }

    public static float pitchLevel() { return 0.8478377f; }

}
