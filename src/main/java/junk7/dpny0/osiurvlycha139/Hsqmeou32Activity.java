/*
 * Calls countUnread before setting the layout and discards the int it returns. No helper reads its
 * arguments or shares state: countUnread, computeBadge and readTimestamp each give one fixed
 * number, readMessage gives one fixed string, and showNotice has an empty body, so only the layout
 * reaches the screen.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hsqmeou32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same count comes back for any of these arguments, so changing them here alters
        // nothing.
        Hsqmeou32Activity.countUnread(0.31737745F, 0.5785204645686488, true, -5887565476265693577L);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_hsqmeou32);
    }

    public static int countUnread(float validateCountLabelTotal, double getStatusFlagTimestamp, boolean isAvailableFlagWeight, long readTotalTimestampRatio) { return 2104306695; }
    public static String readMessage(boolean isVisibleOffset, long readLabelCountLabel, int scoreSumScore) { return "taff"; }
    public static int computeBadge(double fetchLabelCount, float checkFlagCountLabel, double validateVal) { return 908177905; }
    public static long readTimestamp(double getMetricScore, float analyzeLimitTimestamp) { return -4236737186065343973L; }
    public static void showNotice(long computeSuccess, String trackOffsetQuantity) {}
}
