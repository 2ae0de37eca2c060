/*
 * Calls getAverage with literal arguments before setting the layout. Each of the five static
 * helpers returns one fixed value.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StatisticsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(2597428164384685365L, 0.05824281385903041, 0.11744792369149015);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_wkijkkf19);
    }
    /**
     * Returns true for any build code and version name.
     */
    public static boolean isReady(int buildCode, String versionName) {
        return true;
    }

    public static float getRatio(String buildNumber) {
        return 0.41475046f;
    }

    /**
     * Returns -1809841151, a negative page count, whatever base, weight, bias and extra are.
     */
    public static int countPages(String base, float weight, double bias, long extra) {
        return -1809841151;
    }

    /**
     * Returns 0.507708091386364, and totalWeight is never divided by, so zero is accepted.
     */
    public static double getAverage(long totalWeight, double rotationDeg, double dpi) {
        return 0.507708091386364;
    }

    /**
     * Gives the same variance whatever mean and min are.
     */
    public static double getVariance(long extra, float mean, int min) {
        return 0.4072850404277042;
    }
}
