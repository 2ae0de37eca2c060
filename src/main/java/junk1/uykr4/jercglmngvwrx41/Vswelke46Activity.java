/*
 * On creation this activity passes a progress rate to an empty method and then sets its layout.
 * The other static helpers return constants, and buildKey gives the same string for any label,
 * number or id.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vswelke46Activity extends Activity {
    public static int getCount(int depth) {
        return -2026522642;
    }

    public static double getFactor(int size) {
        return 0.5630717492952656;
    }

    public static float getMultiplier(int size, boolean strict) {
        return 0.53719854F;
    }

    public static String buildKey(String label, double garbage, String id) {
        return "oykraoq";
    }

    public static void updateProgress(float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rate is not stored or shown.
        updateProgress(0.8225547F);

        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_vswelke46);
    }
}
