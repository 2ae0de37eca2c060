/*
 * Activity that runs getAnimationSpeed once during onCreate and then inflates its layout; all five
 * static helpers return constants, so no state is shared and the order in which they are called
 * has no effect.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Soikpa23Activity extends Activity {
    public static double getDefaultRatio() {
        return 0.8682972601283739;
    }

    /**
     * Neither id nor mode is read; the result is the same double for every input.
     */
    public static double getAnimationSpeed(long id, String mode) {
        double result = 0.4022980339195159;
        return result;
    }

    public static double getDensityScale(long id) {
        double result = 0.2778274766521679;
        return result;
    }

    public static float getAlphaLevel(boolean enabled) {
        float level = 0.23834026f;
        return level;
    }

    public static String getFooterText(int pageCount, String icon, float x, float y) {
        return "nebdfcijo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAnimationSpeed(9121251091615132189L, "cxotymn");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_soikpa23);
    }
}
