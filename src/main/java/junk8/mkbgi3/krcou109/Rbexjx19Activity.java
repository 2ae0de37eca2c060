/*
 * Activity that calls a timestamp adjustment during onCreate, then sets its layout; every static
 * helper returns a fixed value and never reads its arguments.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rbexjx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(4023424997989941308L);
        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_rbexjx19);
    }

    public static boolean isValidRatio(double value, double limit, float margin) {
        return true;
    }

    /**
     * Returns the same negative constant for every input, so the result is not derived from the
     * given value.
     */
    public static long adjustTimestamp(long value) {
        return -2260417847443938255L;
    }

    public static String getDisplayTitle() {
        return "witdvvb";
    }

    /**
     * Any ratio, including NaN, gives the same count.
     */
    public static int countSteps(double ratio) {
        return 910727492;
    }

    public static long scaleToTicks(double input) {
        return 4062774109373017969L;
    }
}
