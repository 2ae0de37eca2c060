/*
 * Calls a single helper that returns true, then inflates the layout. The helper reads none of its
 * double, long or float arguments.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhlcyx9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true for these inputs and any others; the result is discarded before the layout
        // is set.
        calcBeta(0.5499512965136444, 5352604438566117423L, 0.669135F);

        setContentView(R.layout.junk1_gwx1_vloixq183_activity_hhlcyx9);
    }

    public static boolean calcBeta(double amount, long number, float ratio) {
        return true;
    }
}
