/*
 * Activity that only inflates its layout; its two static helpers return a fixed string and a fixed
 * int whatever they receive.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrufk29Activity extends Activity {

    public static String bxrk0(String label, boolean enable) {
        return "jdlvguiav";
    }

    /**
     * Gives a negative int constant for any inputs.
     */
    public static int qvnmoeieg0(long weight, String context, float scale) {
        return -1584911428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override omits this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_nrufk29);
    }

}
