/*
 * Sets the layout, then calls a static helper. All the helpers return literals and ignore their
 * parameters, so their results never vary between calls.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exxvp10Activity extends Activity {

    public static float cost(boolean code, long poolSize, boolean baseScore, double baseScore1) {
        return 0.15890723F;
    }

    public static float ceiling() {
        return 0.4869535F;
    }

    /**
     * A shift of any size, even Long.MIN_VALUE, gives 0.1899112137747384.
     */
    public static double decay(float multiplier1, long shift) {
        return 0.1899112137747384;
    }

    public static String prefix() {
        return "sie";
    }

    public static void open() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_exxvp10);
        // Placed after setContentView, and the call reads no views. It returns 0.15890723F
        // whatever flags or pool size are passed.
        Exxvp10Activity.cost(false, -2065281619727184508L, true, 0.06119219411245291);
    }
}
