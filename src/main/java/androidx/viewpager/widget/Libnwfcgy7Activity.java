/*
 * Activity that only restores its base state and inflates its layout. Its two static helpers are
 * not called from onCreate; they return a fixed float or string for any arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Libnwfcgy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_libnwfcgy7);
    }
    /**
     * Returns 0.65418875F whatever index, label and longs are passed.
     */
    public static float getFloatForIndexLabel(int one, String two, long three, long four) {
        return 0.65418875F;
    }
    public static String getStringForMixed(double one, float two, boolean three) {
        return "wbyfob";
    }
}
