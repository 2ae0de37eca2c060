/*
 * Builds a screen from one layout resource, calling logEvent beforehand; the static helpers here
 * either do nothing or return a constant, and none keeps state between calls.
 */
package junk6.ch7.mxvhtlnxquo295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkhkpd2Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        logEvent("nyhhpa", 0.88571864F);
        setContentView(R.layout.junk6_ch7_mxvhtlnxquo295_activity_wkhkpd2);
    }

    /**
     * The body is empty, so delay and factor have no effect and nothing waits.
     */
    public static void applyDelay(long delay, float factor) {

    }

    public static void logEvent(String event, float value) {

    }

    public static String readLabel() {
        return "tgkpofdw";
    }

    public static int pickCode(boolean first, boolean second,
            boolean third, boolean fourth) {
        return 1059446444;
    }

    public static int selectIndex(boolean flag, int start,
            int end, String key) {
        return -835769060;
    }

}
