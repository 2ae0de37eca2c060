/*
 * Sets the layout and then calls computeRating. All five static helpers ignore their parameters:
 * sendFeedback is empty and the rest return constants, so isAnonymous is true for any flag.
 */
package junk2.udr9.qbrtxukabtgwjk182;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Tbeehi0Activity extends Activity {
    /**
     * Returns 0.05876066927543311 for the index, stamp, value and label passed from onCreate, and
     * for any others.
     */
    public static double computeRating(int index, long stamp, float value, String label) {
        return 0.05876066927543311;
    }

    /**
     * Returns the same negative long each time and does not read a clock.
     */
    public static long computeSubmitTime() {
        return -2732024023497822753L;
    }

    public static double scoreFeedback(boolean flag, String name, String tag) {
        return 0.13286516077649013;
    }

    public static boolean isAnonymous(boolean flag) {
        return true;
    }

    public static void sendFeedback() {
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udr9_qbrtxukabtgwjk182_activity_tbeehi0);
        computeRating(1788774641, 7492845569563987039L, 0.67169994F, "djtwjj");
    }
}
