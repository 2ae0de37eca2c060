/*
 * Sets its layout first and then calls initializeView, which has an empty body. The other helpers
 * hold no state: setAlpha does nothing and the rest return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbbtylbr41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_lbbtylbr41);
        initializeView();
    }

    public static void initializeView() {
    }

    public static void setAlpha(float alpha) {
    }

    /**
     * Returns the same double for any text, flag, index or factor, null text included.
     */
    public static double computeLimit(String text, boolean flag, int index, float factor) {
        return 0.9916643535945849d;
    }

    public static float computeScore(double first, boolean flag, double second) {
        return 0.34850633f;
    }

    public static double getBaseValue() {
        return 0.25651063082413395d;
    }
}
