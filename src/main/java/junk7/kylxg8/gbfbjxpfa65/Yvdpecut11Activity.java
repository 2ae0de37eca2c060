/*
 * On creation this Activity calls computeIndex with fixed arguments and then sets its layout. Its
 * static helpers read no fields and share no state. Each returns one constant, so calling them in
 * any order, or any number of times, gives the same results.
 */
package junk7.kylxg8.gbfbjxpfa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvdpecut11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-5131831966167420068L, 703860682, 0.3709210726898873, 0.7583148250405644);
        setContentView(R.layout.junk7_kylxg8_gbfbjxpfa65_activity_yvdpecut11);
    }

    /**
     * Ignores all four arguments, so computeIndex(0, 0, 0.0, 0.0) returns the same int as the call
     * in onCreate.
     */
    public static int computeIndex(long studyHours, int brightness, double screenSize, double b) {
        return 1830475146;
    }

    public static double measureLevel(boolean a, double b, float c) {
        return 0.5917673907445015;
    }

    public static float readWeight(long a, long b, String c, int d) {
        return 0.30479026f;
    }

    public static int fetchLimit() {
        return 1384804736;
    }

    public static boolean isEnabled(float a, double b) {
        return false;
    }
}
