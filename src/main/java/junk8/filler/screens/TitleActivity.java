/*
 * Calls formatTitle with constant text and ignores the returned string before setting the layout,
 * so the string is not applied anywhere. The share, span and alpha helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("ical");
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_kgvxf36);
    }

    /**
     * Returns one fixed string for any text, including null.
     */
    public static String formatTitle(String text) {
        return "dinnhs";
    }
    public static double computeShare(long total, boolean rounded, double fraction, boolean strict) {
        return 0.6571669011257371;
    }
    public static double computeSpan(long start, long end) {
        return 0.7060192348009511;
    }
    public static float readAlpha(boolean enabled, double value) {
        return 0.73135275F;
    }
}
