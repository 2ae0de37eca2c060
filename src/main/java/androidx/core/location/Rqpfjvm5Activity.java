/*
 * Sets a fixed layout in onCreate after calling a no-argument static helper. All five helpers
 * return constants irrespective of their parameters, so their output never depends on input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqpfjvm5Activity extends Activity {

    public static String tpx0(float mode2, boolean size4, long name2) {
        return "jrckjdwjy";
    }

    public static float wdlvvitwov0(float ratio1, long name, double timestamp4, long priority2) {
        return 0.09821743F;
    }

    public static double kvrmbnlwvf0() {
        return 0.5176520876981214;
    }

    public static float agi0(int y4, float depth2) {
        return 0.6162691F;
    }

    public static long hwsqc0(double timestamp5, String state5) {
        return -776057539147612160L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not stored, so this call leaves the activity as it was.
        kvrmbnlwvf0();

        setContentView(R.layout.androidx_core_location_activity_rqpfjvm5);
    }


}
