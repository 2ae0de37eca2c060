/*
 * Calls buildSignature and then inflates a fixed layout; all four helpers return constants of
 * their declared types and use neither their parameters nor any shared field.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nknifkr32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The signature string it returns is not kept or shown.
        buildSignature(0.7392361895376123);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_nknifkr32);
    }

    public static  float computeSmoothing(float value) {
        return 0.963749F;
    }
    /**
     * Returns one float for any minor and gamma.
     */
    public static  float computeDamping(float minor,long gamma) {
        return 0.15118724F;
    }

    public static String buildSignature(double timestamp) {
        return "kpp";
    }
    public static double computeThrottle(boolean fast) {
        return 0.214990200697464;
    }
}
