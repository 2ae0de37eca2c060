/*
 * Activity whose onCreate calls a three-argument static int helper before inflating its layout;
 * the five static helpers keep no state and return the same literal whatever they are passed.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adcjhk10Activity extends Activity {

    public static int fvcbba0(double doubleValue, int intValue, double secondDoubleValue) {
        return -2011638642;
    }

    public static boolean udbigowxo0(boolean flag, long longValue, int intValue, float floatValue) {
        return false;
    }

    public static int haxccopme0() {
        return -708465519;
    }

    public static long jtfnbpxv0() {
        return -3603195727917979372l;
    }

    public static double ubyanwgvui0(double doubleValue) {
        return 0.22494907170794798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores both doubles and the int and yields one fixed int, which is not
        // stored, so the activity's state is the same after the call as before.
        fvcbba0(0.539165767075835,2135389208,0.7935591816686719);
        setContentView(R.layout.androidx_room_migration_activity_adcjhk10);
    }
}
