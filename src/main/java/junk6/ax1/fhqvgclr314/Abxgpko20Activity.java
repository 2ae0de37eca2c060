/*
 * Activity that, on creation, calls an empty static method with fixed arguments and then inflates
 * its layout.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abxgpko20Activity extends Activity {
    public static void applyConfig(long id, double amount, boolean enabled, boolean visible) {
    }

    /**
     * Returns the same literal whatever arguments it gets.
     */
    public static String getLabel(long id, boolean enabled, float scale) {
        return "ygkvprj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1120429626947614813L, 0.7813881272255613, false, true);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_abxgpko20);
    }
}
