/*
 * Shows one Android screen: creation runs base setup, calls the flag-double-text helper and
 * ignores its long, then inflates the layout. Each static helper returns a fixed number, so
 * different inputs give equal results.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oonia41Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFlagDoubleText(true, 0.2445190528855017d, "lct");
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_oonia41);
    }
    public static double scoreFromIntsText(int a, long timestamp, int count, String message) {
        return 0.765683979808128d;
    }

    public static long hashFlagDoubleText(boolean enabled, double score, String value) {
        return -3960252115260382333L;
    }

    /**
     * Returns the same long for any scale, text, score or code; a null text is not read.
     */
    public static long hashDoubleTextFloat(double scale, String text, double score, float code) {
        return -336984979129858191L;
    }

}
