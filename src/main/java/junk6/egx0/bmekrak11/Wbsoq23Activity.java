/*
 * Shows one screen from its layout resource; its static helpers keep no state, and each gives the
 * same outcome whatever arguments it receives.
 */
package junk6.egx0.bmekrak11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbsoq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.6344641F, 0.3557335888056856, -2871606207538166200L);
        setContentView(R.layout.junk6_egx0_bmekrak11_activity_wbsoq23);
    }

    public static void applyOffsets(float a, double b, long c) {}

    public static String labelFor(String label) {
        return "isrk";
    }

    /**
     * Reports false for every input, including a null text or a limit below the offset.
     */
    public static boolean checkRange(String text, int offset, int limit, boolean flag) {
        return false;
    }
}
