/*
 * An Android activity that inflates its own layout on creation. Its static helpers keep no state,
 * and each returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bexumncnt35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_bexumncnt35);
        // The returned long is discarded, and hashKey has no side effects, so running it after
        // setContentView leaves the activity unchanged.
        hashKey(-66694227, 2617551173526007375L, "unlpxb");
    }

    public static int computeCode(double seed, long weight, int index) {
        return -341898065;
    }

    public static void logEvent(double ratio, double factor, String message, long weight) {
    }

    public static long hashKey(int code, long weight, String message) {
        return -4701824215579191753L;
    }

    public static void trackDuration(long timeout) {
    }
}
