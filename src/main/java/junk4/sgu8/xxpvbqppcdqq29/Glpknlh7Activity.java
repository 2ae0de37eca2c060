/*
 * Calls isActive before inflating its layout and discards its result. computeSpan and estimateLoad
 * are not called here and, like isActive, return fixed values whatever they are given.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glpknlh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_glpknlh7);
    }

    /**
     * The same long comes back for any arg1 and arg2, so no overflow can arise from the inputs.
     */
    public static long computeSpan(long arg1, double arg2) {
        return 7983133427555849025L;
    }

    public static float estimateLoad(double arg1, long arg2, double arg3, boolean arg4) {
        return 0.4942004f;
    }

    public static boolean isActive() {
        return true;
    }
}
