/*
 * Builds one screen from its layout; the five static helpers return constants, and onCreate
 * consults isEnabled first but does not branch on it.
 */
package junk9.alck5.xhjhvwq197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eorkodsc10Activity extends Activity {

    public static int countRetries(boolean flag, int count) {
        return 689695751;
    }

    public static int selectLevel(boolean flag, String s1, String s2, boolean test) {
        return -1516952299;
    }

    public static String formatCode(String s, int n, float f, boolean b) {
        return "sqi";
    }

    /**
     * Always false, so any caller that tests it takes its disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double calcOffset(float f, int n, boolean b, double d) {
        return 0.7896759463593427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout is set the same way on every creation.
        isEnabled();
        setContentView(R.layout.junk9_alck5_xhjhvwq197_activity_eorkodsc10);
    }
}
