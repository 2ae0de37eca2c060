/*
 * Activity that calls a helper which returns without using its arguments, then inflates its
 * layout; three of its four static methods have no effect.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpismj45Activity extends Activity {
    public static void oig0(double value, float factor) {
        return;
    }

    public static void tgwyfmpb0(int mode, boolean flag) {

    }

    public static void jbhcuuyio0(String title, String message, boolean cancelable, boolean flag) {

    }

    /**
     * Returns a fixed negative int regardless of index, offset, reverse or scale.
     */
    public static int yuhhblomu0(int index, float offset, boolean reverse, double scale) {
        return -652238409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oig0(0.4974850784327731, 0.6371456F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wpismj45);
    }

}
