/*
 * An Android screen that reads a threshold through readThreshold, drops the value, and sets its
 * layout. The helpers all return constants.
 */
package junk3.gdhyt6.ibvgpjtfk59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjadmpfmu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_gdhyt6_ibvgpjtfk59_activity_fjadmpfmu8);

    }

    public static int combineScore(float limit, float delta) {
        return 1800449097;
    }

    public static float readThreshold() {
        return 0.2192933F;
    }

    /**
     * Returns false for every argument combination, so no input makes the check pass.
     */
    public static boolean isAllowed(float prefix, boolean initialized, int salt, double factor) {
        return false;
    }

}
