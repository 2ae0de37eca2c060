/*
 * Sets a fixed layout on creation and then calls blendRatio. blendRatio returns one constant
 * double for every pair of ratios, flag and count.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_kjnxlu14);
        // The result is not stored, so this call leaves the screen unchanged.
        blendRatio(0.25357176810957116, 0.007715043633013896, false, 1498282243);
    }

    public static double blendRatio(double first, double second, boolean enabled, int count) {
        return 0.10123632596843712;
    }
}
