/*
 * Presents one screen. onCreate calls fixedStringForFloat with literals and then sets the layout.
 * Each of the three static helpers returns a fixed literal that no argument changes.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgxbuwa17Activity extends Activity {

    public static int fixedInt()
    {
        return -698023724;
    }

    /**
     * Returns the same string whatever double, float or ints are passed.
     */
    public static String fixedStringForDouble(double doubleValue, float floatValue, int number, int otherNumber)
    {
        return "qosej";
    }

    public static String fixedStringForFloat(float floatValue, int number, long longValue)
    {
        return "wlxjbnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStringForFloat(0.3715794F, 179545854, 6948989695689859247L);
        setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_hgxbuwa17);
    }
}
