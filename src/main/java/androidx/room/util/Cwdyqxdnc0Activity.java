/*
 * Inflates one layout and then calls ogigskljd0, whose body is empty, so the call leaves the
 * activity unchanged.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwdyqxdnc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_cwdyqxdnc0);
        ogigskljd0(-5204892195602839798L, 0.10728148462523579);
    }

    public static void ogigskljd0(long first, double second) {
    }

    /**
     * Each value-returning helper here, this one, wdfck0 and igypg0, gives back a single constant
     * independent of its arguments.
     */
    public static float iej0(double first, float second, int third) {
        return 0.23952717F;
    }

    public static int wdfck0(long first, boolean second, double third, float fourth) {
        return 696860705;
    }

    public static int igypg0() {
        return 1939082626;
    }
}
