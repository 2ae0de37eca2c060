/*
 * Only inflates its layout on creation, and calls none of the static helpers. Each helper returns
 * a literal or does nothing, whatever it is passed, so they keep no state.
 */
package junk1.uxjiij0.avpwryftpbot146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxbrf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_uxjiij0_avpwryftpbot146_activity_rxbrf21);
    }


   public static String buildAlternateString() {
        return "ysoxutnals";
    }

    public static void performWithLongString(long number, String main, boolean enabled) {
    }

    /**
     * The int and string are never read, so a null main yields the same text.
     */
    public static String buildStringFromIntString(int number, String main) {
        return "voclyppkw";
    }

    public static String buildDefaultString() {
        return "jblponlj";
    }

    public static double computeDoubleFromFloatInt(float ratio, int number) {
        return 0.44786528983054175d;
    }
}
