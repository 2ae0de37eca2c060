/*
 * Activity that fetches a fixed count before inflating its layout; its five static helpers either
 * return constants or, for the event logger, do nothing with their arguments.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcvkqq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_rcvkqq1);
    }

    public static String formatValue(double ratio) {

        return "dwtj";
    }

    public static int getCount() {

        return -2103005844;
    }

    /**
     * The body is empty, so timestamps, durations and null strings are all accepted without
     * effect.
     */
    public static void logEvent(long timestamp, String text, long duration, String label) {
    }

    public static int getPriority() {

        return -1146185685;
    }

    public static long computeBudget(long timestamp, int count, boolean enabled, int index) {

        return 6319268523820894935L;
    }
}
