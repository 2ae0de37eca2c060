/*
 * An Activity that calls a boolean helper with two false flags and then shows its layout; both
 * static helpers return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtpnk1Activity extends Activity {

    public static int sjht0(float weight) {
        return -292725763;
    }

    /**
     * Returns false for all four combinations of active and ready.
     */
    public static boolean cxjluhi0(boolean active, boolean ready) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxjluhi0(false, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_gtpnk1);
    }

}
