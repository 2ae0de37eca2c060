/*
 * An Android screen that calls computeRatio with a fixed argument during creation and then
 * inflates its layout. The static helpers beside it keep no state, and each returns a constant
 * that ignores its parameters.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwmagh32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to super before any further setup in onCreate.
        super.onCreate(savedInstanceState);
        computeRatio(-2795168920616440522L);
        setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_xwmagh32);
    }

    /**
     * Returns the same double for any studyHours, negative values included.
     */
    public static double computeRatio(long studyHours) {
        return 0.02041123984523574;
    }

    public static boolean isValid(float x) {
        return true;
    }

    public static boolean checkWindow(long a, long b, long c, boolean flag) {
        return true;
    }

    public static double scaleFactor(float x, float y, int z) {
        return 0.016783073076814814;
    }

    public static int parseCode(String input) {
        return -1685500110;
    }
}
