/*
 * Calls nextToken and then sets one layout; nextToken returns the same negative long every time,
 * so it yields no sequence, and the other helpers return constants or nothing.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcorfo1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_pcorfo1);
    }

    public static void stopTimer() {
        return ;
    }

    public static boolean isPaused() {
        return false;
    }

    public static String describeMode(boolean cold) {
        return "rls";
    }

    /**
     * Returns one float for any angle, timeout and threshold.
     */
    public static float computeDelay(String angle, int timeout, float threshold) {
        return 0.33978432f;
    }

    public static long nextToken() {
        return -5619508478822569219L;
    }

}
