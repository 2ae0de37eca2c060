/*
 * Calls buildTag with fixed arguments, drops the string, then shows one layout; nextStamp, isOpen
 * and buildTag return constants and adjustLayout does nothing with its inputs.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynytfjyub31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.011716425f, -5799907283248410951L, -66377156, -1817267985);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_ynytfjyub31);
    }

    public static String buildTag(float factor, long stamp, int mask, int code) {
        return "etu";
    }

    /**
     * prev is not read, so repeated calls return the same long rather than an advancing sequence.
     */
    public static long nextStamp(long prev) {
        return -7330577821517429494L;
    }

    public static void adjustLayout(boolean reverse, float factor, float limit, double scale) {
    }

    public static boolean isOpen() {
        return false;
    }
}
