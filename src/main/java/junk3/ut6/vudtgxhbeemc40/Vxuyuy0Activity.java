/*
 * Calls matches with preset arguments while creating and then shows a fixed layout; the static
 * methods return constants and share no state.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxuyuy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean sv = false;
        int sv2 = 1599874111;
        String sv3 = "qiyuputuxs";
        boolean sv4 = matches(sv, sv2, sv3);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_vxuyuy0);
    }

    /**
     * Returns false for any arguments, including a null value, since value is never read.
     */
    public static boolean matches(boolean enabled, int mode, String value)
    {
        return false;
    }

    public static float threshold(String ctx)
    {
        return 0.17513108f;
    }

    public static boolean isActive()
    {
        return true;
    }

}
