/*
 * Calls adjustLayout with constant arguments in onCreate and then sets the content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LayoutAdjustActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustLayout(0.34007893622519025, -405819118, 0.037813544F);
        setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_akhsqm14);
    }
    /**
     * Empty body: it changes no view, so calling it before or after setContentView makes no
     * difference.
     */
    public static void adjustLayout(double ratio, int value, float speed) {}
    public static double measureRatio(int limit, double ratio, int limit2, String name) { return 0.08192781039841013; }
}
