/*
 * An activity that evaluates isAligned on fixed values before inflating its layout; both helpers
 * return constants regardless of their inputs.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfomydok21Activity extends Activity {

    public static double computeOffset(int index, float delta, String tag) {
        return 0.4017289351825202;
    }
    /**
     * Returns false even when mod is zero, because no division or comparison is performed.
     */
    public static boolean isAligned(double a, double b, long mod) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so its place ahead of setContentView does not affect the
        // inflated view.
        boolean a = isAligned(0.6290415217196438, 0.8322312014859673, 4973297877065558183L);
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_dfomydok21);
    }
}
