/*
 * Activity that sets its layout after one call to a helper that returns a constant boolean.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqtjq13Activity extends Activity {
    public static void epakcgaqn0(long id, float factor, boolean flag) {
    }

    public static boolean yovgdet0(double value) {
        return false;
    }

    public static double mdsgfhfncs0() {
        return 0.7876779322290877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yovgdet0 returns false for any double, and the result is not kept.
        yovgdet0(0.6116089891428383);
        setContentView(R.layout.androidx_core_os_activity_dqtjq13);
    }
}
