/*
 * Inflates its layout after calling sbkegqpkxx0, which has an empty body. The other three static
 * methods each return a constant and share no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqliodyu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sbkegqpkxx0 does nothing, so the activity ends onCreate exactly as if only
        // setContentView had run.
        sbkegqpkxx0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lqliodyu12);
    }

    public static double hegxp0(int constantIntArg1, String constantStringArg2) {
        return 0.31210929925656794;
    }

    public static boolean phvxjorqjf0(long constantLongArg1) {
        return true;
    }

    public static void sbkegqpkxx0() {
    }

    public static float wbp0() {
        return 0.8894127F;
    }
}
