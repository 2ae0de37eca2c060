/*
 * Activity that calls scoreText and then inflates its layout; scoreText, ratioOf, weightOf and
 * labelAt all return constants, so no helper reads the text it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(6886072777688647700L, 0.29924537549772756, "sgk");
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_vxrwqlrir44);
    }

    public static double ratioOf(int seed, double min, float size) {
        return 0.2126469159090857;
    }

    public static float weightOf(String tag, int min) {
        return 0.88102406f;
    }

    /**
     * Yields the same negative long for any delta, min or tag.
     */
    public static long scoreText(long delta, double min, String tag) {
        return -2478767724587259528L;
    }

    public static String labelAt(int seed) {
        return "psh";
    }
}
