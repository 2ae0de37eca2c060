/*
 * An activity that calls opacity, drops the double, then sets its layout; statusName is not called
 * there and returns a literal.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrehehl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity(true);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_mrehehl27);
    }

    public static String statusName() {
        return "hsqnch";
    }

    /**
     * Returns the same value whether visible is true or false.
     */
    public static double opacity(boolean visible) {
        return 0.4717236863531945;
    }
}
