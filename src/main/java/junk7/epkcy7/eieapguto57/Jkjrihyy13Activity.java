/*
 * Displays one layout on creation after calling computeDeadline. Its five static helpers each
 * return a fixed value or do nothing, whatever they are passed, and they share no state.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkjrihyy13Activity extends Activity {
    public static String makeTag(float score, int step) {
        return "lcjthpwryb";
    }

    public static long computeDeadline(float key, long score, boolean duration) {
        return 7661030537103136319L;
    }

    public static double derivePercent(float source, boolean key, long reading, int seed) {
        return 0.19750795857518888;
    }

    /**
     * Has an empty body, so nothing is stored.
     */
    public static void saveValues(String amount, String source) {
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeDeadline(0.8764411F, 2374403983086950793L, true);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_jkjrihyy13);
    }
}
