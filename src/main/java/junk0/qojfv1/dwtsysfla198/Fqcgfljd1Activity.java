/*
 * Displays one layout screen; onCreate inflates the layout and then calls toggleMode, which stores
 * no mode.
 */
package junk0.qojfv1.dwtsysfla198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqcgfljd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qojfv1_dwtsysfla198_activity_fqcgfljd1);
        toggleMode(true);
    }

    /**
     * Returns a fixed double without parsing the text.
     */
    public static double parseWeight(String text) {
        return 0.38979566161992796;
    }

    public static boolean toggleMode(boolean enabled) {
        return true;
    }
}
