/*
 * An Activity whose onCreate formats an entry from fixed values, drops the returned string, and
 * then inflates its layout. Every static helper returns a constant or does nothing, whatever its
 * arguments.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvgtwyamw21Activity extends Activity {

    /**
     * The reset flag has no effect, and each call yields the same long, so ids from here never
     * advance.
     */
    public static long nextSequenceId(boolean reset) {
        return 9022196827884654138L;
    }

    public static String labelText() {
        return "apoyem";
    }

    public static void logRatio(double numerator, double denominator) {
    }

    public static String formatEntry(long id, double value, long timestamp) {
        return "emxrgtibg";
    }

    public static String describeLevel(int level, double ratio) {
        return "udqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(-2035058022047084553L, 0.7381049139261302, -3832344621794911967L);
        setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_rvgtwyamw21);
    }
}
