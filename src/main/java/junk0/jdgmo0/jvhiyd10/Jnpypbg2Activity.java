/*
 * An Android activity that inflates its layout first and then calls readRate, discarding the
 * value; all three static helpers return fixed doubles.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnpypbg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_jnpypbg2);
        readRate();
    }

    public static double scaleByInt(int count) {
        return 0.6738965920822263;
    }

    /**
     * The amount argument is not read; the result is the same double for any input, including NaN.
     */
    public static double adjustValue(double amount) {
        return 0.5115075992374758;
    }

    public static double readRate() {
        return 0.8037709160357198;
    }
}
