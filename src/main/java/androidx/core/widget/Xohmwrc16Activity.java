/*
 * Sets one fixed layout as the activity's content on creation, and the three static helpers return
 * constants without reading their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xohmwrc16Activity extends Activity {
    public static long qycsdqn0(long time, int count) {
        return 1960276346426245125L;
    }

    public static long scgh0(double weight, boolean enabled) {
        return -8663792335865997905L;
    }

    public static int wghtjoap0(long time, float ratio, long time2) {
        return -1636784926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the long result is discarded before the layout is set.
        qycsdqn0(758611269877940597L, -33621900);
        setContentView(R.layout.androidx_core_widget_activity_xohmwrc16);
    }
}
