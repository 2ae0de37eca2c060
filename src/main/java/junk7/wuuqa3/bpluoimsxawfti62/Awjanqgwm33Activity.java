/*
 * Shows one screen: onCreate calls a helper that returns a fixed float, then installs the layout.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awjanqgwm33Activity extends Activity {

    /**
     * Returns false for every input, a null string included.
     */
    public static boolean isFalseForMixed(double param1, boolean param2, String param3, long param4) {
        return false;
    }

    /**
     * Ignores its four arguments and returns the same float.
     */
    public static float readFloatConstantC(String param1, float param2, float param3, int param4) {
        return 0.16166049f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The call changes no state.
        readFloatConstantC("bmxpahm", 0.50700897f, 0.7306278f, -980590166);

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_awjanqgwm33);
    }

}
