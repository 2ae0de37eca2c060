/*
 * Activity that inflates its layout and then calls a no-argument helper returning a fixed long;
 * the other helpers return fixed float and int literals regardless of input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oodle7Activity extends Activity {

    public static float ghblxmv0(int size, boolean flag, float limit) {
        return 0.2583422f;
    }

    public static int grlghtojya0(double factor, long marker, boolean enable) {
        return -115021713;
    }

    /**
     * Takes no input, so every call gives the same value.
     */
    public static long lrwipufju0() {
        return 6366925573045553109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_oodle7);
        // Runs after the view is set; the long it yields is not kept.
        lrwipufju0();
    }

}
