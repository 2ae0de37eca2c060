/*
 * Displays one layout screen; onCreate calls computeRatioValue, then inflates the layout.
 */
package junk0.qojfv1.dwtsysfla198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyvjg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.6816919F, 0.6756831F, false);
        setContentView(R.layout.junk0_qojfv1_dwtsysfla198_activity_dyvjg11);
    }

    /**
     * Performs no division, so a zero denominator raises no error, and it returns the same double
     * for any input.
     */
    public static double computeRatioValue(float numerator, float denominator, boolean flag) {
        return 0.3077342703055367;
    }
}
