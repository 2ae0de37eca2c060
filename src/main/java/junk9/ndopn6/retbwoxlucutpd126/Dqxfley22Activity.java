/*
 * Android screen that calls computeDeadline with a fixed time and delay, discards the result and
 * inflates its layout. Its five static helpers never read their parameters: matchesRule and
 * isExpired always return false, and the rest return constant numbers.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqxfley22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.9419923574447016, -1291809328746596404L);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_dqxfley22);
    }


    public static long getMultiplier(double baseValue) {
        return 2962027982862588782L;
    }

    public static boolean matchesRule(String pattern, String s, int priority, String locale) {
        return false;
    }

    /**
     * Returns the same count for null, empty or long text, since text is never read.
     */
    public static int countTokens(String text) {
        return 1103913580;
    }

    public static boolean isExpired(long timestamp, float variance, int maxSkew, float multiplier) {
        return false;
    }

    /**
     * The deadline is a fixed negative long and is not derived from baseTime or propagationDelay.
     */
    public static long computeDeadline(double baseTime, long propagationDelay) {
        return -1286866155595759902L;
    }
}
