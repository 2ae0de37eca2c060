/*
 * Activity that sets its layout first and then calls notifyUser; that method is empty and the
 * other static helpers return constants without reading their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btustkbj48Activity extends Activity {
    public static long getOffset(long weight, boolean flag) {
        return -1973271684242987562L;
    }

    public static float scaleOf(boolean level, long count) {
        return 0.4113934F;
    }

    /**
     * Has an empty body, so nothing is shown or sent for the id, size and amount it receives, and
     * its place after setContentView has no effect.
     */
    public static void notifyUser(String id, String size, float amount) {
    }

    public static double ratioOf(String value) {
        return 0.0001905797044416957;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_btustkbj48);
        notifyUser("hxsp", "fcn", 0.5278445F);
    }
}
