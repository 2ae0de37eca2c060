/*
 * Shows one layout on creation after calling measureSpan with a constant name and two floats,
 * discarding the double. The three helpers ignore their arguments and return constant values, so
 * nameOf and gaugeLevel give one result for any steps, length or offset.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snyqlyl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("bofjopj", 0.9199486f, 0.9731627f);

        setContentView(R.layout.junk3_ij5_uonhr201_activity_snyqlyl12);
    }

    public static double measureSpan(String name, float seed, float gain) {
        double __double = 0.2443509972486828;
        return __double;
    }

    public static String nameOf(int steps, int length) {
        String __str = "ita";
        return __str;
    }

    public static float gaugeLevel(int steps, long offset, int length) {
        float __float = 0.76057315f;
        return __float;
    }
}
