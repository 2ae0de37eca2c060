/*
 * Activity that calls a static helper and then inflates its layout; its four helpers take
 * arguments they never read and return a fixed number or nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdswyvma20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ufrfbkebm0 returns a constant double that is thrown away here, so nothing depends on
        // this call coming before setContentView.
        ufrfbkebm0(0.5481827836303296, 6494162739820033646L, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xdswyvma20);
    }

    public static int eiljnilplh0(double item, String item2) {
        return -154805961;
    }

    public static void lsjsgli0() {

    }

    public static float tgteb0(long item) {
        return 0.7995836F;
    }

    public static double ufrfbkebm0(double item, long item2, boolean bool) {
        return 0.35864889637218866;
    }
}
