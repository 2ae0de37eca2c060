/*
 * Activity that inflates its layout when created and then calls hasPermission. Every static helper
 * returns a literal without reading its arguments, so the helpers share no state and give the same
 * result on each call.
 */
package junk5.pkmx2.vprjdxwhae73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uidolj7Activity extends Activity {
    /**
     * Returns one float literal for any stamp, label, ratio and bias.
     */
    public static float getDelay(long stamp, String label, double ratio, float bias) {
        return 0.40244842f;
    }

    /**
     * Returns the same positive int for every id.
     */
    public static int getIndex(long id) {
        return 1510003871;
    }

    /**
     * Gives a fixed double; min and max are not compared or used to clamp anything.
     */
    public static double getFactor(long stamp, double ratio, float min, float max) {
        return 0.772729983190501;
    }

    /**
     * Returns false on every call; it performs no platform permission check.
     */
    public static boolean hasPermission() {
        return false;
    }

    /**
     * Returns the same short string whatever name and index are.
     */
    public static String buildKey(String name, int index) {
        return "crku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pkmx2_vprjdxwhae73_activity_uidolj7);
        hasPermission();
    }
}
