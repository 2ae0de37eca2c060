/*
 * Sets one layout as content and calls nothing more. The three static helpers are independent of
 * each other, and each returns a fixed value or does nothing.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdphh37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_hdphh37);
    }

    /**
     * Start and end are not compared, so an end below the start still returns the same double.
     */
    public static double computeHeat(long rate, float limit, int start, int end) {
        return 0.9868951319145027;
    }

    /**
     * The body is empty, so the label is not kept.
     */
    public static void storeLabel(String label) {
    }

    public static String defaultName() {
        return "bycqxw";
    }
}
