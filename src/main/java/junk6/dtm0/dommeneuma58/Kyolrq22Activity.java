/*
 * Shows one layout screen and then calls computeCode, dropping its result; every helper that
 * returns a value gives back a fixed value no matter what it is passed.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kyolrq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_kyolrq22);
        // computeCode runs after the layout is set, but its body just returns a constant, so
        // moving the call would not change what the screen shows.
        computeCode("llcwhr", 0.9119663732442599, 6679813143225673386L, -1146512306);
    }

    public static int computeCode(String saltA, double factor, long timestamp, int offset) {
        return -481537860;
    }

    public static void recordDuration(long base) {
    }

    public static String formatSummary(double threshold, boolean enabled, boolean hasMarker, boolean inverse) {
        return "bhuojasr";
    }

    public static String findLimit(long stamp, boolean inverse, int base) {
        return "rnw";
    }

    public static boolean parseFlag(boolean enabled, long stamp) {
        return false;
    }
}
