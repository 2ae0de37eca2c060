/*
 * Displays one layout. onCreate first calls a four-argument helper that returns a fixed double and
 * discards it. The three helpers share no state and none reads its parameters, so the order of
 * calls makes no difference.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jpvitqo11Activity extends Activity {

    public static int btnvd0(long value, String text, double amount, boolean flag) {
        return -476591564;
    }

    public static float nmhwxg0(long value, String text) {
        return 0.54675794F;
    }

    public static double qdsbenajva0(double amount, int number, int otherNumber, int thirdNumber) {
        return 0.6446777420909975;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qdsbenajva0(0.0776428516727703, -1374170250, 1098475408, 1229699610);
        setContentView(R.layout.androidx_core_internal_view_activity_jpvitqo11);
    }
}
