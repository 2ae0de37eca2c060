/*
 * Screen that inflates one layout in onCreate after calling a static helper. All four helpers
 * ignore their parameters and return fixed values, so nothing here depends on input or saved
 * state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwpbtadfj43Activity extends Activity {

    public static float xtdnrm0(float factor, float secondFactor) { return 0.66501504f; }

    public static int kved0(double value, int count, String text) { return - 760896667; }

    public static double xjpqa0() { return 0.10515365014047517; }

    public static double vpx0(String text, double value, boolean flag) { return 0.32928318865692796; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a fixed float, and no state is touched.
        xtdnrm0(0.99975216f, 0.8473124f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nwpbtadfj43);
    }
}
