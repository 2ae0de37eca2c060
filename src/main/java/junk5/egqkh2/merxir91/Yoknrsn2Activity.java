/*
 * Computes a step value from a literal flag and double, discards the constant long it returns, and
 * then inflates this activity's single fixed layout.
 */
package junk5.egqkh2.merxir91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yoknrsn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStepLong(true, 0.4611549684415617);

        setContentView(R.layout.junk5_egqkh2_merxir91_activity_yoknrsn2);
    }

    public static long computeStepLong(boolean flag, double value) {
        return -3062341279380120893L;
    }

}
