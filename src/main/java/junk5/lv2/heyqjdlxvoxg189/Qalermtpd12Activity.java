/*
 * Calls toggleBoth with two false flags before inflating the layout. The five static helpers share
 * no state. toggleBoth has an empty body, and each of the others returns one literal of its type.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qalermtpd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleBoth(false, false);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_qalermtpd12);
    }

    /**
     * Yields -1457804723633896582L for every argument, Long.MIN_VALUE and Long.MAX_VALUE included,
     * so no overflow can occur.
     */
    public static long adjustLong(long qalermtpd12Value) {
        return -1457804723633896582L;
    }

    public static double measureDouble(long qalermtpd12Stamp, float qalermtpd12Ratio, int qalermtpd12Index, int qalermtpd12Seed) {
        return 0.34315336367095894;
    }

    public static int pickIndex(boolean qalermtpd12Flag, int qalermtpd12Value, float qalermtpd12Ratio) {
        return 1233550497;
    }

    public static String describeValue(float qalermtpd12Ratio, String qalermtpd12Base, long qalermtpd12Stamp) {
        return "yyunjfpwl";
    }

    public static void toggleBoth(boolean qalermtpd12Forward, boolean qalermtpd12Backward) {
    }
}
