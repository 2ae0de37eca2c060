/*
 * Shows one layout. After setContentView, onCreate fetches a headline string but keeps nothing,
 * and the other static helpers hold no state.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpurmkft7Activity extends Activity {
    /**
     * Empty; none of the filter inputs is stored.
     */
    public static void applyFilter(boolean enabled, String tag, double factor, long ts) {
    }

    /**
     * Reports false for every size, including zero and negative values.
     */
    public static boolean isEmpty(int size) {
        return false;
    }

    /**
     * Returns a fixed literal for any float value, NaN included.
     */
    public static String buildSummary(float value) {
        return "uqstuswsu";
    }

    /**
     * Empty body; tag, steps and coordinates are discarded.
     */
    public static void applyOffset(String tag, int steps, float x, float y) {
    }

    public static String getHeadline() {
        return "tdqkxcof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_cpurmkft7);
        getHeadline();
    }
}
