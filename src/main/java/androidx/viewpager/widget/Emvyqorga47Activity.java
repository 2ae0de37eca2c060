/*
 * Displays a layout-only screen and calls rooehe0 once after setContentView. The five helpers each
 * return a constant string, float, double or long, and those with parameters never read them, so
 * every call gives the same value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emvyqorga47Activity extends Activity {

    public static String psogppn0(long prevAnswer, double currentCall, float activeValue) {
        return "qkjjawpvq";
    }

    public static float rooehe0(double bonusApp, int cacheRound) {
        return 0.75740963f;
    }

    public static double sjsgr0() {
        return 0.47608146218140646;
    }

    public static long tsoyssfj0(String easyLabel, double shortSeed, String minName) {
        return 2278919629463175397L;
    }

    public static String xhjawbda0() {
        return "rymlti";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_emvyqorga47);
		// rooehe0 touches no views, so placing it after setContentView does not matter, and the
		// float it returns is dropped.
		rooehe0(0.3775890008763273,-1509098908);
    }

}
