/*
 * Activity that calls currentFactor, drops its result, then inflates its layout; resetState and
 * recordSample have empty bodies, so no state is kept between calls.
 */
package junk2.wn7.byolytf258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcpfnxobr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentFactor();
        setContentView(R.layout.junk2_wn7_byolytf258_activity_mcpfnxobr14);
    }

    public static void resetState() {
    }

    public static void recordSample(float x, float y, double weight, long timestamp) {
    }

    /**
     * Yields one fixed string for any id and index.
     */
    public static String formatName(long id, int index) {
        return "njni";
    }

    public static double currentFactor() {
        return 0.6373390865075914d;
    }

}
