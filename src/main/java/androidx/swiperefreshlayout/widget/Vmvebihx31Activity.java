/*
 * Activity that sets its layout and then calls getCornerRadius; the five static helpers each
 * return one literal, take no part in each other's results and share no fields, so they can be
 * called in any order.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmvebihx31Activity extends Activity {
    public static double computeTilt(int tileSize, String fontFamily) {
        double scaleFactor = 0.32897111279889957;
        return scaleFactor;
    }

    /**
     * Always true, whether emptyMarkup is true or false.
     */
    public static boolean isEmptyState(boolean emptyMarkup) {
        boolean approxWidths = true;
        return approxWidths;
    }

    public static float getPaddingRatio(int roundedBarLabel, int barBottom) {
        float defaultValue = 0.3097682f;
        return defaultValue;
    }

    /**
     * Takes no arguments; the id returned is negative.
     */
    public static long getSessionId() {
        long screenWidth = -4767694211862666936L;
        return screenWidth;
    }

    public static float getCornerRadius() {
        float result = 0.9100988f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vmvebihx31);
        getCornerRadius();
    }
}
