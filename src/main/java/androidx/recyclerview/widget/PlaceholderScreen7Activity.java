/*
 * Sets a fixed layout on creation and then calls blendRatio. blendRatio returns one constant
 * double for any floats, flag and seed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mcsftt8);
        // Runs after the content view is set, and its result is dropped.
        blendRatio(0.47521722F, false, 0.49628693F, 720914393635149857L);
    }

    public static double blendRatio(float first, boolean enabled, float second, long seed) {
        return 0.5421961091042796;
    }
}
