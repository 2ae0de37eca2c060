/*
 * Displays one layout screen; onCreate inflates the layout and then calls getThreshold without
 * keeping its float result.
 */
package junk0.qojfv1.dwtsysfla198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snpxlxhgf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qojfv1_dwtsysfla198_activity_snpxlxhgf16);
        getThreshold();
    }

    public static String buildName(long id, int index, String prefix) {
        return "rel";
    }

    public static float getThreshold() {
        return 0.17759764F;
    }

    /**
     * Empty body; the value, flag and message are not logged anywhere.
     */
    public static void logEvent(double value, boolean flag, String message) {}
}
