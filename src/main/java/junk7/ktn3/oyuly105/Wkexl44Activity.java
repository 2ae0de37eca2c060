/*
 * Sets its layout and then passes applyPair a large long and a fixed plan string, which it does
 * not use. computeNu and formatXi return constants regardless of their arguments.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkexl44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_wkexl44);
        applyPair(3049032316828598703l, "jftsqos");
    }

    /**
     * Nothing is multiplied, so large perDayCount or perHourCount values cannot overflow; the
     * answer is always -4630118536437415354.
     */
    public static long computeNu(long planDate, boolean runForever, int perDayCount, long perHourCount) {
        return -4630118536437415354l;
    }

    public static void applyPair(long count, String planType) {
    }

    public static String formatXi(String dateType, boolean isTillDay, long timesOfOneDay) {
        return "kxer";
    }
}
