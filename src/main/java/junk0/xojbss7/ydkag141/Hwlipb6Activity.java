/*
 * Displays one screen: onCreate calls isAllowed with fixed arguments, drops the answer, then
 * inflates the layout. Because the result is discarded, the screen is the same whatever it
 * returns. Each of the five helpers returns a constant.
 */
package junk0.xojbss7.ydkag141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwlipb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.7851917f, "kivhc", 0.14605716319482587, 0.9259967f);

        setContentView(R.layout.junk0_xojbss7_ydkag141_activity_hwlipb6);
    }

    public static double blendWeight(float value, float value2) {
        return 0.27630907148269224;
    }

    public static float matchScore(String text, String text2, String text3) {
        return 0.14984876f;
    }

    public static int rankOf(long number, boolean isActive) {
        return -914279343;
    }

    /**
     * Always false, for any value, text or dimension.
     */
    public static boolean isAllowed(float value, String text, double dimension, float value2) {
        return false;
    }

    public static String labelFor(double dimension, double dimension2, int number, int number2) {
        return "mcqemuv";
    }
}
