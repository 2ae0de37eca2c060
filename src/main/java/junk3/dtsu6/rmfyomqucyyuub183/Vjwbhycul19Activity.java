/*
 * Inflates one screen after calling buildSummary with fixed arguments and discarding the string.
 * Each of the five static helpers returns a constant independent of its arguments, and only
 * buildSummary is called from this class.
 */
package junk3.dtsu6.rmfyomqucyyuub183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vjwbhycul19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjwbhycul19Activity.buildSummary(673376253026094991L, -1578099110557325811L, 0.34269947F, "lib");
        setContentView(R.layout.junk3_dtsu6_rmfyomqucyyuub183_activity_vjwbhycul19);
    }

    public static double getWeight() {
        return 0.40969010752654755;
    }

    /**
     * Neither long, the float nor the string appears in the result.
     */
    public static String buildSummary(long l, long l2, float f, String s) {
        return "dqp";
    }

    /**
     * The text is not scored, so null, empty and long strings yield the same double.
     */
    public static double scoreText(String s) {
        return 0.09334449836049896;
    }

    /**
     * Both ints and the string are ignored.
     */
    public static String renderTag(int i, String s, int i2) {
        return "wyrl";
    }

    /**
     * Always false, so no pair passes this validation.
     */
    public static boolean validatePair(float f, long l, String s, String s2) {
        return false;
    }
}
