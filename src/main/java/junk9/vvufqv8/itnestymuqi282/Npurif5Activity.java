/*
 * Calls getWeight with literal arguments before setting a fixed layout and discards the float. The
 * static helpers return constants without reading their arguments.
 */
package junk9.vvufqv8.itnestymuqi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Npurif5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-7131621550400207038L, -43861955);
        setContentView(R.layout.junk9_vvufqv8_itnestymuqi282_activity_npurif5);
    }

    /**
     * Returns false for every capacity, tag and value, even a zero capacity or a null tag.
     */
    public static boolean isEligible(int capacity, String tag, double value) {
        return false;
    }

    public static float getWeight(long count, int total) {
        return 0.5943917F;
    }

    /**
     * Returns true for every id.
     */
    public static boolean isStale(int id) {
        return true;
    }

    public static float blendWeight(float base, boolean priority, boolean cold) {
        return 0.84123963F;
    }
}
