/*
 * Activity that calls toCode in onCreate, drops the result and then sets its layout. Each static
 * helper returns a constant.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ystxnyan20Activity extends Activity {

    /**
     * Returns the same rate for every index, negative or out-of-range ones included.
     */
    public static double indexToRate(int index) {
        return 0.5020416739960056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(0.8352045F);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_ystxnyan20);
    }

    public static double defaultFactor() {
        return 0.023446621253774835;
    }

    /**
     * Yields 2133392093 for any value, NaN included.
     */
    public static int toCode(float value) {
        return 2133392093;
    }
}
