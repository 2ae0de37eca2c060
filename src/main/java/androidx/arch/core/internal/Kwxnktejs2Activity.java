/*
 * Activity that calls a static float helper before setting its content view; its three helpers
 * keep no state and return literals whatever they are given.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwxnktejs2Activity extends Activity {
    /**
     * Returns the same value for any seed and index, NaN included.
     */
    public static float cqhe0(float seed, float index) {
        return 0.733387F;
    }
    public static boolean soic0(String title, String flag) {
        return false;
    }
    public static String xmmrrondnh0(float step, boolean flag) {
        return "stfqne";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqhe0(0.32960033F, 0.24504071F);
        setContentView(R.layout.androidx_arch_core_internal_activity_kwxnktejs2);
    }
}
