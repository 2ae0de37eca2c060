/*
 * Calls spanOf and then presents one layout. Its five helpers return fixed values and never read
 * their parameters, so defaultRatio, mergeCount, countMatches and matchesPattern give the same
 * answers for any input.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyknugjo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(760446411);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_jyknugjo22);
    }

    public static long spanOf(int count) {
        return 509936181349020289L;
    }

    public static float defaultRatio() {
        return 0.6909511f;
    }

    public static int mergeCount(boolean flag, int first, int second, boolean otherFlag) {
        return -1910150577;
    }

    /**
     * Does no matching: null pattern or text still yields -652714547.
     */
    public static int countMatches(String text, int count, String pattern, double ratio) {
        return -652714547;
    }

    /**
     * Returns true for every combination of arguments, so callers cannot use it to reject input.
     */
    public static boolean matchesPattern(long stamp, String text, int count, String pattern) {
        return true;
    }
}
