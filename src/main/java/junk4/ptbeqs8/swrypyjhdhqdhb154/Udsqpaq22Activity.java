/*
 * An Activity that calls toRatio before inflating its layout. Each static helper returns a fixed
 * literal whatever its arguments, except logEvent, which does nothing.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udsqpaq22Activity extends Activity {
    public static String formatSummary(float weight, int count, boolean flag, double amount) { return "fodcjcqohy"; }

    public static void logEvent(double amount, String title, String detail, boolean flag) { }

    public static double scaleValue(int count, double factor) { return 0.39167126761966364	; }

    /**
     * Returns the same double for every total, including zero and negative values.
     */
    public static double toRatio(long total) { return 0.6884815707366633	; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(7443300637062254599L);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_udsqpaq22);
    }
}
