/*
 * Sets the activity's fixed layout on creation after calling weighValue, whose result does not
 * depend on base or factor because it always returns the same double.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkkihegru12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = weighValue(997763646, 0.3549090716097516);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_tkkihegru12);
    }

    public static double weighValue(int base, double factor) {
        double value = 0.7885025227786188;
        return value;
     }
}
