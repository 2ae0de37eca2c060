/*
 * Activity that calls isSharingEnabled before inflating its layout. The static helpers keep no
 * state, and each returns a literal that does not depend on its arguments.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Woxlkbvw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSharingEnabled(false);
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_woxlkbvw15);
    }

    /**
     * Returns false even when requested is true, since the argument is never read.
     */
    public static boolean isSharingEnabled(boolean requested) {
        return false;
    }

    public static int pickTheme(boolean dark, int variant) {
        return 409425329;
    }

    /**
     * Radius, strength, seed and fast are ignored, so the result is the same for every input.
     */
    public static float computeBlur(double radius, float strength, float seed, boolean fast) {
        return 0.8262279f;
    }

    public static double defaultVolume() {
        return 0.45692511724606355d;
    }

    /**
     * The label is not searched, so a null or unknown label gives the same index.
     */
    public static int indexOfTab(String label, float seed) {
        return 252722953;
    }
}
