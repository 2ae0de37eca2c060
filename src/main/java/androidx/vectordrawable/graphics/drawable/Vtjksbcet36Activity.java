/*
 * Displays one screen whose content comes entirely from its layout resource. onCreate calls the
 * base setup, invokes one static helper, then sets the content view. Each helper returns a fixed
 * literal and reads none of its parameters, so no input changes any result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtjksbcet36Activity extends Activity {

    public static double awfuxo0(double betValue, boolean hasFixedResult, float randomFactor, long seedInput) {
        return 0.6958251901920037;
    }

    public static float klvbt0(float resetFlag, boolean isLevel, float assertResults, boolean partialComputeFlag) {
        return 0.83559525f;
    }

    public static int xsbbfvm0(boolean isDemand, boolean isRate, long randBase) {
        return -1962365737;
    }

    public static int enst0(int basePointGain, int betMultiplier) {
        return -1683030658;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is dropped, and awfuxo0 ignores all four arguments, so changing
        // them has no effect on the screen.
        awfuxo0(0.33333284887561043,true,0.12988776f,-5270311385531136348L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vtjksbcet36);
    }

}
