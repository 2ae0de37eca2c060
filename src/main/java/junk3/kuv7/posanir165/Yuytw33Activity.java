/*
 * Activity that normalizes a value before setting its layout; both helpers return fixed results.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yuytw33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.0011141983678020217);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_yuytw33);
    }

    public static String describeScale(float scale) {
        return "aeebfwynl";
    }

    /**
     * Returns the same double for any input, so no normalization depends on value.
     */
    public static double normalizeValue(double value) {
        return 0.5448311452664034;
    }
}
