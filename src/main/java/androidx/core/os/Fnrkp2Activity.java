/*
 * Activity that only inflates its layout. Its two static helpers return fixed numbers and are not
 * called here.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnrkp2Activity extends Activity {
    /**
     * Returns the same double for any text, factor and flag.
     */
    public static double jag0(String text, float factor, boolean flag) {
        return 0.45810234068257805;
    }

    public static float esewce0(double value, double otherValue, boolean flag) {
        return 0.05158639F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_fnrkp2);
    }
}
