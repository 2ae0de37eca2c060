/*
 * Computes a budget through a static helper whose result is dropped, then inflates its layout.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yowvvg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeBudget ignores the flag, factor and bias, so this call's result is the same as
        // for any inputs.
        computeBudget(true, 0.8514745992373094, 0.71814305f);

        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_yowvvg0);
    }

    public static long computeBudget(boolean flag, double factor, float bias) {
        return 357912750066269204L;
    }
}
