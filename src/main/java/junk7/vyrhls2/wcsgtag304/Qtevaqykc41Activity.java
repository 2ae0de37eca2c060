/*
 * Shows one fixed layout. Each of its four static helpers returns a literal and ignores every
 * argument, so no output ever depends on input. onCreate calls resolveIndex and then inflates the
 * layout.
 */
package junk7.vyrhls2.wcsgtag304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtevaqykc41Activity extends Activity {
    public static long measureSpan(int index, double amount, float ratio, double scale) {
        return 213366743997979739L;
    }

    public static int parseCount(double amount, long time, String label) {
        return -828738743;
    }

    public static String buildLabel(boolean enabled, float ratio, boolean strict, long time) {
        return "ixpvrd";
    }

    public static int resolveIndex(float ratio, double amount, int index, float scale) {
        return 1667752450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveIndex has no side effects, so placing the call before setContentView does not
        // change what is shown.
        resolveIndex(0.37722325F, 0.18581200261348474, -339624275, 0.036554575F);
        setContentView(R.layout.junk7_vyrhls2_wcsgtag304_activity_qtevaqykc41);
    }
}
