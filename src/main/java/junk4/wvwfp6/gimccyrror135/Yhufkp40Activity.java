/*
 * Displays one fixed layout and then calls getProgress. The getters return constants, and logEvent
 * and saveEntry have empty bodies, so nothing is recorded or stored.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhufkp40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_yhufkp40);
        // This runs after setContentView, and the returned float is discarded; it ignores both
        // doubles.
        getProgress(0.11584456633672169, 0.40862329436176437);
    }

    public static long getDuration(float scale, double factor) {
        return -8295752475326182499L;
    }

    public static void logEvent(String label, long base, long offset) {
    }

    public static String getPrefix(float scale) {
        return "njmnytp";
    }

    public static float getProgress(double value, double factor) {
        return 0.76121706F;
    }

    public static void saveEntry(String text, String label) {
    }


}
