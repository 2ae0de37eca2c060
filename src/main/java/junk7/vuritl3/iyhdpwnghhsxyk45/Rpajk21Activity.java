/*
 * Shows one screen: onCreate runs the platform setup, calls one of the class's fixed-value
 * helpers, and then installs the activity's layout.
 */
package junk7.vuritl3.iyhdpwnghhsxyk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpajk21Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same long on every call.
     */
    public static long readLongConstantA(boolean param1, double param2, float param3, long param4) {
        return -7040874749668941837L;
    }

    public static long readLongConstantB(int param1) {
        return -9161662531595068490L;
    }

    public static float readFloatConstant() {
        return 0.76262486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The platform needs super.onCreate to run before the activity does anything else.
        super.onCreate(savedInstanceState);

        // The helper keeps no state, so this call changes nothing.
        readLongConstantB(-63553345);

        setContentView(R.layout.junk7_vuritl3_iyhdpwnghhsxyk45_activity_rpajk21);
    }

}
