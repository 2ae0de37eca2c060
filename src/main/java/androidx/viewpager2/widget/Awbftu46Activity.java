/*
 * Screen that derives a float setting at creation, drops it, and then shows its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awbftu46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDoubleIntegerSetting(0.2468456846412137, false, 3157576818542059152L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_awbftu46);
    }

    /**
     * Returns one fixed float; the value, flag and seed are not read.
     */
    public static float deriveDoubleIntegerSetting(double value, boolean flag, long seed) {
        return 0.010551095F;
    }
}
