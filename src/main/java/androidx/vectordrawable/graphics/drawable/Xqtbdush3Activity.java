/*
 * Shows one screen whose view hierarchy comes from its layout resource. onCreate first calls the
 * base setup, then one helper, then setContentView. The value-returning helpers yield a fixed
 * literal whatever their arguments, and atowo0 has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xqtbdush3Activity extends Activity {

    public static double ljxrnxcb0(double measureAnswer, boolean reviewResults, String totalResult, String betIte) {
        return 0.001407017741614558;
    }

    public static void atowo0(long fillValue, String timeSpan) {
    }

    public static double nnshagvu0(int taskAnswer, boolean containerCount, long balancedEvtValue, String partialEvtStatus) {
        return 0.7238030413370659;
    }

    public static long vsvxwlt0(String basePointsResult, String firstLibrarySize, float seedValue) {
        return 4700151570042526306L;
    }

    public static double ustwdwbyib0() {
        return 0.16432861462309922;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ljxrnxcb0 returns the same double for any inputs, null strings included, because it
        // reads none of them, and the result is dropped.
        ljxrnxcb0(0.21025300417094395,true,"awpmweu","gmtm");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xqtbdush3);
    }

}
