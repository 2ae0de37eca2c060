/*
 * A screen that inflates its layout and then computes a fixed relief value.
 */
package junk7.uanjjs6.pwxdoeoxcjbvc128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irjxd6Activity extends Activity {
    /**
     * Returns the same float for every item, ratio and scale; the call below, with 0.335 and
     * 0.508, yields that same literal.
     */
    public static float computeRelief(boolean item, double ratio, double scale){
        return 0.44302666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uanjjs6_pwxdoeoxcjbvc128_activity_irjxd6);
        computeRelief(true, 0.3351945795294945d, 0.5084604992906736d);
    }
}
