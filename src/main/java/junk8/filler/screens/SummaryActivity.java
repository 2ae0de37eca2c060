/*
 * Sets a fixed layout on creation and calls nothing else. Its static helpers ignore their
 * arguments and either return constant strings, longs or ints or do nothing, and they hold no
 * state between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_klotbdn4);
    }
    public static String formatSummary(int count, String text, long timestamp, boolean enabled) {
        return "ycphg";
    }
    public static void applyPadding(float padding) {
    }

    public static long MaxBytes(){return 8088508407455929859L;}

    public static int RetryLimit(){return 303408764;}

    /**
     * Returns the same long whether enabled or not and for any start and end, including an end
     * before the start.
     */
    public static long WindowMillis(boolean enabled, double start, double end){return 3018817672853171405L;}

    public static int CodeLength(String code){return -394974773;}

    public static String SummaryText(long count, double ratio){return "anplorc";}
}
