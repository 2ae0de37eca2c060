/*
 * Calls ratioFor with literal arguments before inflating its layout; as both static helpers return
 * fixed constants without reading their inputs, swapping those two steps in onCreate would not
 * change the result.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnrgim42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.18329078f, "vty", 2145930473, 6771544912236252825L);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_cnrgim42);
    }

    /**
     * Same float for every input.
     */
    public static float scaleFor(float value, int count, String text, float factor)
    {
        float result = 0.32604617f;
        return result;
    }

    public static double ratioFor(float value, String text, int count, long stamp)
    {
        double result = 0.6949371254863088;
        return result;
    }
}
