/*
 * Calls flushQueue with fixed arguments, then inflates its layout. The five static helpers keep no
 * fields, so no call depends on an earlier one.
 */
package junk8.ln7.hwhhbjl119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcepdgdbu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(4352809416943684967L, -3156733116342820645L, "texpsfqjom");
        setContentView(R.layout.junk8_ln7_hwhhbjl119_activity_wcepdgdbu6);
    }

    /**
     * The body is empty: both longs and the text are ignored.
     */
    public static void flushQueue(long first, long second, String text) {
    }

    public static String quoteValue(boolean flag, int count) {
        return "rnkfixx";
    }

    /**
     * No total is kept between calls, and neither the flag nor the value changes the returned
     * long.
     */
    public static long accumulateTotal(boolean flag, long value) {
        return -7756882988986806945L;
    }

    /**
     * The value, count and flag are ignored, so even a zero count returns this float.
     */
    public static float smoothRatio(float value, int count, boolean flag) {
        return 0.1091916f;
    }

    /**
     * Both flag values give the same long.
     */
    public static long pickWindow(boolean flag) {
        return 3342334123617018453L;
    }
}
