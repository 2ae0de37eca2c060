/*
 * An activity that calls hasPermission before inflating its layout. hasPermission answers false on
 * each call, and the two void helpers return without reading their arguments or changing any
 * state.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvsfjnmw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_nvsfjnmw26);
    }

    public static boolean hasPermission() {
        return false;
    }

    /**
     * Has no effect for any value, so it can be called at any point.
     */
    public static void resetOffset(float value) {

    }

    public static void applyConfig(float limit, String suffix, boolean emit, long window) {

    }
}
