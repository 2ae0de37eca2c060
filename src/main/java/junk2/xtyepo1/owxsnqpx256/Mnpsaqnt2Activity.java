/*
 * Activity that calls isLocked and then inflates its layout. isLocked returns false for any input,
 * and the order, hash and bitmask providers return fixed values without reading their parameters.
 */
package junk2.xtyepo1.owxsnqpx256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnpsaqnt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true, 2693224482674024689L, 0.38068902f);
        setContentView(R.layout.junk2_xtyepo1_owxsnqpx256_activity_mnpsaqnt2);
    }

    public static boolean isLocked(boolean flag, long bonus, float limit) {
        return false;
    }

    public static int provideOrder(String code) {
        return 1390428223;
    }

    /**
     * The output does not depend on code or salt, so different strings, or null, give the same
     * long.
     */
    public static long provideHash(boolean flag, String code, boolean invert, String salt) {
        return 8971132438342844261L;
    }

    public static long provideBitmask(boolean flag, float limit) {
        return 7846575053447634761L;
    }
}
