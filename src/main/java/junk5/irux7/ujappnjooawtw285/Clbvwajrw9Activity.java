/*
 * Inflates a fixed layout on creation. Three static helpers ignore their arguments and return
 * literals.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clbvwajrw9Activity extends Activity {

    public static float computeFloat(boolean flag, String text, double firstAmount, double secondAmount) {

        return 0.7960477F;
    }

    /**
     * Returns the same int for any text, null included, since the text is never dereferenced.
     */
    public static int computeInt(String text) {

        return 309646435;
    }

    public static long computeLong(boolean flag, long value) {

        return -8084681259308196445L;
    }

    /**
     * super.onCreate runs first, then a call with no side effects, then the layout. Swapping the
     * last two changes nothing.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("xxgekw");
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_clbvwajrw9);
    }
}
