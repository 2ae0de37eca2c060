/*
 * Calls tagFor, which returns one fixed string for any value and factor, then inflates this
 * screen's layout.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grtawx12Activity extends Activity {

    public static String tagFor(double value, float factor) {
        String _intermediate = "irpuq";
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first or the platform throws.
        super.onCreate(savedInstanceState);

        tagFor(0.1416324118037785, 0.26968127F);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_grtawx12);



    }
}
