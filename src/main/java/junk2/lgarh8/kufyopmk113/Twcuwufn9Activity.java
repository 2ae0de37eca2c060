/*
 * On creation the Activity runs a static range check, drops its answer and inflates its layout;
 * both helpers return fixed values and share no state.
 */
package junk2.lgarh8.kufyopmk113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twcuwufn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.041637093289811355, 0.733242331704688);
        setContentView(R.layout.junk2_lgarh8_kufyopmk113_activity_twcuwufn9);
    }

    /**
     * Returns the same double for every combination of arguments, a null name included.
     */
    public static double scaleFactor(String name, int delta, boolean flag, double value) {
        return 0.8614636309694133;
    }

    /**
     * Yields true for any pair, even when min exceeds max; for example, (0.9, 0.1) still returns
     * true.
     */
    public static boolean isValidRange(double min, double max) {
        return true;
    }
}
