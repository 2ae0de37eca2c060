/*
 * Shows one screen: onCreate calls super, calls isAligned, then sets the layout. warmUp and
 * publishMessage have empty bodies, so calling them has no effect.
 */
package junk8.plgxxk5.qfdqdjqrl4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clnidl6Activity extends Activity {
    /**
     * Returns true for any pair of longs and any end and label.
     */
    public static boolean isAligned(long left, long noMove, int end, double label) {
        return true;
    }

    public static void warmUp() {
    }

    public static void publishMessage(float length, String message) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(-5862627973171052715L, -5086253685363670910L, 1535509573, 0.9924249531890874);
        setContentView(R.layout.junk8_plgxxk5_qfdqdjqrl4_activity_clnidl6);
    }
}
