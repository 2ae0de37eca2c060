/*
 * Defines a screen that inflates its layout and then calls computeRatio; the class's five static
 * helpers each return a hard-coded value, and none reads its input or any shared state.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhvrsuj19Activity extends Activity {


    public static int computeCount() {
        return 1043762007;
    }

    public static int computeLimit() {
        return 1334852287;
    }

    /**
     * Ignores shift and returns the same double on every call.
     */
    public static double computeOffset(long shift) {
        return 0.45863512153445285;
    }

    /**
     * Returns the same short string for every level, negative ones included.
     */
    public static String labelFor(int level) {
        return "vyg";
    }

    public static float computeRatio() {
        return 0.48510897F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_dhvrsuj19);
        computeRatio();
    }
}
