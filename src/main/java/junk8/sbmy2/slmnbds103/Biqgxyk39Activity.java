/*
 * Sets its layout on creation after calling measureGain. Every static helper here returns a
 * constant whatever it is passed, and none reads or writes shared state.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Biqgxyk39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(0.6866088f);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_biqgxyk39);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false even for null strings, since no argument is read.
     */
    public static boolean checkRoute(long input, String delta, String other, double offset) {
        return false;
    }

    public static float measureGain(float base) {
        return 0.09838134f;
    }

    public static int computeCount(long input) {
        return 1095160566;
    }
}
