/*
 * Inflates one layout on creation. None of the static helpers read their arguments or share state;
 * each returns a fixed value, and onCreate invokes computeRatio only to discard the result.
 */
package junk2.klu8.qjjalafxoyiq205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elfnqasio7Activity extends Activity {
    public static float computeScale(int count, String label, float min, float max) {
        return 0.6680431f;
    }

    public static long computeDelay(long start, String label, int count) {
        return 2891818581548777305L;
    }

    public static double computeRatio(int count) {
        return 0.727141217580901;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearState() {
    }

    public static String buildCaption(boolean enabled, double weight, String title, String subtitle) {
        return "qfun";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted because the argument is ignored.
        computeRatio(-57980222);
        setContentView(R.layout.junk2_klu8_qjjalafxoyiq205_activity_elfnqasio7);
    }

}
