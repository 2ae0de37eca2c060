/*
 * Calls updateAlpha, which has an empty body, before inflating its layout, so the alpha passed
 * never reaches any view.
 */
package junk2.updib4.tweyjoiwkaha151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpxularg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAlpha(0.1724624F);
        setContentView(R.layout.junk2_updib4_tweyjoiwkaha151_activity_cpxularg2);
    }

    public static boolean isSelected(long id, boolean multiple) {
        return false;
    }

    public static void updateAlpha(float alpha) {
    }

    /**
     * Width does not depend on text, scale, padding or maxWidth. The fixed result is below any
     * positive maxWidth.
     */
    public static float estimateWidth(String text, double scale, int padding, long maxWidth) {
        return 0.006727934F;
    }

    /**
     * True for any opacity, timestamp and threshold.
     */
    public static boolean isVisibleNow(double opacity, long timestamp, float threshold) {
        return true;
    }
}
