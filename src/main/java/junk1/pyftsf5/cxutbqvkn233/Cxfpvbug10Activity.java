/*
 * An Android screen that sets its layout first and then calls a helper returning a fixed float.
 * The other helpers return constants or return at once.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxfpvbug10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_cxfpvbug10);
        // This call comes after setContentView, but the order does not matter because the helper
        // only returns a literal.
        constantThreshold(7201992254780112767L, 1037699132, 7830067829759844232L, true);
    }

    public static float constantThreshold(long stamp, int count, long stamp2, boolean flag) {
        return 0.6441381F;
    }

    /**
     * Both labels and the ratio are ignored, so the double returned never changes.
     */
    public static double constantPriority(String label, String label2, float ratio) {
        return 0.5380300613431215;
    }

    public static void noOpTick(double scale, boolean flag, float ratio) {
        return;
    }

    public static float constantRadius(long stamp, float ratio, float ratio2) {
        return 0.35674715F;
    }

    public static double constantLimit(float ratio, String label) {
        return 0.7985613802354283;
    }
}
