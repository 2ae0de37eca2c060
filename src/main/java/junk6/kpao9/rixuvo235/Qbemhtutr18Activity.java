/*
 * Calls logStep with a string and three numbers, then inflates its layout. logStep and
 * updateBounds have empty bodies and isOpen returns true for any id, so these calls record and
 * change nothing.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbemhtutr18Activity extends Activity {

    public static void logStep(String unit, double level, double score, float limit) {
    }

    public static void updateBounds(double level, double depth) {
    }

    public static boolean isOpen(String id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logStep("wrfwqb", 0.1370356243939138, 0.7921214322402146, 0.2590021F);
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_qbemhtutr18);
    }
}
