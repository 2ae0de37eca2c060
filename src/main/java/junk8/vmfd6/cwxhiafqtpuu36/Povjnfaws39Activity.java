/*
 * Calls formatNote and discards its string before inflating one fixed layout. Each of the five
 * helpers returns one fixed string or long and never reads its arguments.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Povjnfaws39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(false, 0.25316017763786103);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_povjnfaws39);
    }

    public static long deriveToken(int n, String text, float v, int n1) {
        return -1849327442851679708L;
    }

    public static String nameSuffix() {
        return "wmj";
    }

    public static String buildPrefix(double v, float v1, long n) {
        return "oihn";
    }

    /**
     * Neither the flag nor v changes the returned text.
     */
    public static String formatNote(boolean flag, double v) {
        return "itllfehgng";
    }

    /**
     * The returned long is fixed rather than n shifted by v.
     */
    public static long offsetTime(long n, float v) {
        return -8037268417321465344L;
    }
}
