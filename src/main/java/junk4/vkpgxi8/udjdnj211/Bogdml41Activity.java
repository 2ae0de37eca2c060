/*
 * Displays a single layout. Here the layout is set first and only then is an empty mode method
 * called, so nothing it receives can change what is inflated.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bogdml41Activity extends Activity {
    public static boolean isVisible(boolean fallback) {
        return false;
    }

    /**
     * Empty body; both arguments are discarded.
     */
    public static void applyMode(boolean fallback, int multiplier) {
    }

    /**
     * Returns a fixed score regardless of base, bias, index or scale.
     */
    public static float computeScore(float base, double bias, int index, float scale) {
        return 0.97225654f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_bogdml41);
        applyMode(true,-2021785892);
    }
}
