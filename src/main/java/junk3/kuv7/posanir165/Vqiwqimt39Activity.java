/*
 * Activity that calls applyDiscount once, then inflates its layout; both static helpers return
 * fixed values.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqiwqimt39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.3851862885504861, "fpdfpq");
        setContentView(R.layout.junk3_kuv7_posanir165_activity_vqiwqimt39);
    }

    /**
     * The returned figure does not depend on value or text, so no discount is computed from them.
     */
    public static double applyDiscount(double value, String text) {
        return 0.11136128046347793;
    }

    public static float deriveWeight(long value, boolean first, float amount, boolean second) {
        return 0.2772929F;
    }
}
