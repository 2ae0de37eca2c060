/*
 * Calls bucketOf, ignoring its int result, and then sets the layout. limit, floorValue, modeName
 * and sway also return fixed values, and no helper reads or writes shared state.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Peoru26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-8571008729061687234L, 0.037431316115262514, true);
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_peoru26);
    }

    /**
     * seed, span and rollover do not affect the returned bucket.
     */
    public static int bucketOf(long seed, double span, boolean rollover) {
        return -1850645826;
    }

    public static int limit() {
        return 2094747187;
    }

    public static float floorValue() {
        return 0.21695298F;
    }

    public static String modeName(float step) {
        return "kuevdu";
    }

    /**
     * A step of zero returns the same double as any other step.
     */
    public static double sway(float step, int offset, String label) {
        return 0.6589307392162336;
    }
}
