/*
 * Inflates the layout, then calls isPositive on a float and drops the answer.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Najhprf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_najhprf1);
        isPositive(0.48664826f);
    }

    /**
     * Returns true for any factor, negative or NaN included.
     */
    public static boolean isPositive(float factor) { return true; }
}
