/*
 * Shows one screen: onCreate sets the layout first and only then calls a helper that returns a
 * fixed float.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfxqbs38Activity extends Activity {

    /**
     * Returns one float however it is called.
     */
    public static float readFloatConstantD(float param1, float param2, int param3, String param4) {
            return 0.5723534f;
    }

    /**
     * Has an empty body, so no argument has any effect.
     */
    public static void doNothingMixed(boolean param1, long param2, double param3, boolean param4) {
            // Do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_bfxqbs38);

        // The helper touches no view, so running it after setContentView is the same as running it
        // before.
        readFloatConstantD(0.8964947f, 0.46386808f, -759063135, "pmb");
    }

}
