/*
 * An Android screen that, once created, shows its own layout resource; its static helpers each
 * return one fixed value or do nothing, and onCreate calls none of them.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adkweec15Activity extends Activity {

    /**
     * Returns the same long constant for any input, factor, base and offset, so a null input
     * causes no error.
     */
    public static long computeScore(String input, float factor, double base, double offset) {
        return (long)(1090050414642539718L);
    }

    public static int getBatchSize() {
        return (int)(505152239);
    }

    public static double computeRatio(String input, boolean strict) {
        return (double)(0.6411545667317404);
    }

    public static void applyOffset(float offset, int index) {
        
        
    }

    public static String formatLabel(int index, float scale, long timestamp) {
        return (String)("yolsv");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_adkweec15);
    }

}
