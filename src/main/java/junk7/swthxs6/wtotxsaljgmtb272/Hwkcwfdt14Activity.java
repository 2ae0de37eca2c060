/*
 * Displays one layout: onCreate runs the base setup, then resetState, then inflates the layout.
 * resetState and logEvent have empty bodies and the class has no fields, so there is no state to
 * reset or record.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwkcwfdt14Activity extends Activity {
    public static long computeOrder(float weight, int first, int second, int third) {
        return -3849863563115982457L;
    }

    public static void resetState() {

    }

    /**
     * Has no body, so a null tag causes no exception.
     */
    public static void logEvent(double value, String tag) {

    }

    public static float computeBaseline() {
        return 0.17461085f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_hwkcwfdt14);
    }
}
