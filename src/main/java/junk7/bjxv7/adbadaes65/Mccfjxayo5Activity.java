/*
 * Calls computeRate before setting the layout and drops the float it returns. Every helper ignores
 * its inputs: the three boolean checks always return true, trackDelay does nothing, and
 * computeRate returns the same float, so none of them can reject input or fail.
 */
package junk7.bjxv7.adbadaes65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mccfjxayo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this line has no effect on what the activity shows.
        Mccfjxayo5Activity.computeRate(0.30225134F, 0.9618725258910985, -4706787761176097443L);
        setContentView(R.layout.junk7_bjxv7_adbadaes65_activity_mccfjxayo5);
    }

    public static float computeRate(float recordParam, double validateActionVal, long validateRate) { return 0.3048631F; }
    public static boolean shouldRetry(int measureFlagStatusParam, boolean isReadyLimit, float trackScore) { return true; }
    public static boolean validateInput(boolean isReadyRate, float recordKey, int getCount, float measureScoreParam) { return true; }
    public static void trackDelay(double computeRatio) {}
    public static boolean isEnabled(boolean fetchSuccessParam, boolean computeRate, float readScore) { return true; }
}
