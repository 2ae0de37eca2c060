/*
 * Shows its layout after passing a scale to a static helper with an empty body. The other helpers
 * return constants, so no argument changes any result.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srrje27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Padding is not applied anywhere, since the method body is empty.
        applyPadding(0.2702704f);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_srrje27);
    }

    public static float measureDepth(float scale) { return 0.61607045f; }
    /**
     * Returns false for every count, zero and negative values included.
     */
    public static boolean checkActive(int count) { return false; }
    public static void applyPadding(float scale) { }
    public static long computeSerial(float scale, long seed, float other, boolean flag) { return 83044310055571219L; }
}
