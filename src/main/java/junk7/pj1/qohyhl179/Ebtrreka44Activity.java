/*
 * Calls deriveDouble with two floats and a long, then sets the layout; deriveDouble returns one
 * constant for all inputs, including NaN ratios, and keeps no state.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebtrreka44Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        deriveDouble(0.655316F, 8814999316165871319L, 0.36198872F);

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_ebtrreka44);
    }

    public static double deriveDouble(float ratio, long total, float ratio2) {
        return 0.9922996267423692;
    }
}
