/*
 * An activity that sets its content view and then queries isActive with fixed values; both helpers
 * return constants.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnvuqi12Activity extends Activity {

    /**
     * None of the four parameters is read, so any combination of flags and target gives the same
     * int.
     */
    public static int countMatches(boolean annotate, boolean verbose, int target, boolean loop) {
        return 1235114707;
    }
    /**
     * Returns false whether light is true or false and for any ratio.
     */
    public static boolean isActive(boolean light, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_hnvuqi12);
        boolean f = isActive(false, 0.7835276621376543);
    }
}
