/*
 * Activity that, when created, runs the platform setup, calls an options helper with fixed numbers
 * and then inflates its own layout. The class has no fields, so its static helpers share no state
 * and cannot affect one another.
 */
package junk5.pkmx2.vprjdxwhae73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akljv5Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments change anything, and calling it before
     * setContentView does not alter the screen.
     */
    public static void applyOptions(float ratio, double rate, boolean enabled, float offset) {
    }

    /**
     * Returns false for every combination of arguments, and reads none of them, so a null name
     * cannot throw.
     */
    public static boolean checkState(int first, int second, String name, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        applyOptions(0.76602286f, 0.018247206373184333, false, 0.057985783f);
        setContentView(R.layout.junk5_pkmx2_vprjdxwhae73_activity_akljv5);
    }
}
