/*
 * When created, the activity calls searchTimeout(false), keeps nothing from it, then sets its
 * content view; the other static helpers return fixed values, and clearHistory does nothing.
 */
package junk5.cv3.aufcbyni101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqcarptio11Activity extends Activity {
    public static void clearHistory() {
    }

    /**
     * The success flag does not change the outcome: true and false both give the same negative
     * long.
     */
    public static long searchTimeout(boolean success) {
        return -3558179894321736245L;
    }

    public static double rankScore(String inflater, int coordinatesSet, float minRatio, boolean definedSha1Hash) {
        return 0.17080794827363144;
    }

    public static String buildQuery(String elevationS, double imageSpansSent, float horizSpansSent, int lastDraw) {
        return "xup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchTimeout(false);
        setContentView(R.layout.junk5_cv3_aufcbyni101_activity_eqcarptio11);
    }
}
