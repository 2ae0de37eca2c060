/*
 * Calls isReady, ignores its true result, and then shows a fixed layout. The four helpers return
 * constants, so their outputs never vary with arguments.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hxenrrk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_hxenrrk21);
    }

    public static boolean isReady() {
        return true;
    }

    public static int pickSlot(int a, double b) {
        return -1260855928;
    }

    public static boolean isAllowed(double threshold, String label, int attempts) {
        return false;
    }

    /**
     * Both boolean inputs are ignored; all four combinations give the same float.
     */
    public static float averageGain(boolean altBase, boolean index) {
        return 0.42335194F;
    }
}
