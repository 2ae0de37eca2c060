/*
 * Shows one screen: onCreate calls a helper that returns a fixed float, then sets the content view
 * from the activity's layout.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aumwtxl29Activity extends Activity {
    /**
     * Ignores all three arguments, so the string may be null, and returns the same float.
     */
    public static float readFloatConstantA(float param1, String param2, long param3) {
        return 0.6050653f;
    }

    /**
     * Returns the same float for each of the four boolean combinations.
     */
    public static float readFloatConstantB(boolean param1, boolean param2) {
        return 0.7986602f;
    }

    /**
     * Returns one double whatever the arguments are.
     */
    public static double readDoubleConstant(float param1, int param2, float param3, float param4) {
        return 0.8284950640686132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Leaves no state behind, so the order relative to setContentView does not matter.
        readFloatConstantA(0.2783364f, "oaigoixdm", 3588955137333056793L);

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_aumwtxl29);
    }

}
