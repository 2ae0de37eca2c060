/*
 * Inflates its layout and then calls showHelp, which has an empty body. The other four helpers
 * return literals independent of their inputs: isHelpTopic false, helpTitle one string, helpScore
 * and helpRatio fixed floats. No call depends on another or on call order.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrqdkwgjh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_jrqdkwgjh21);
        showHelp(-8967147945916120968L,6067014206953074086L);

    }

    public static float helpScore(double savedHashCode, float hashCode, double lastValue) {
        return 0.79070383F;
    }

    public static boolean isHelpTopic(String z) {
        return false;
    }

    public static void showHelp(long hashCode, long timeStamp) {
    }

    public static float helpRatio(boolean isEnabled, float multiplier, int poolHashCode) {
        return 0.9498012F;
    }

    /**
     * A null z or any poolHashCode still yields the same string.
     */
    public static String helpTitle(String z, boolean isValid, long poolHashCode) {
        return "vqwa";
    }
}
