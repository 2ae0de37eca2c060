/*
 * Activity with five static helpers, one empty and four returning a fixed boolean, float, long or
 * double; onCreate calls the float helper with literal inputs and then sets its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfltaoq18Activity extends Activity {

    public static void nfjoatcx0(long longValue) {
    }

    public static boolean ocp0(float floatValue, boolean flag) {
        return true;
    }

    public static float tnxkg0(boolean flag, long longValue, double doubleValue) {
        return 0.9063983f;
    }

    public static long uqgjvajak0() {
        return 8797724524075978424l;
    }

    public static double kko0() {
        return 0.11187262293942934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is not used here.
        tnxkg0(false,867848827231327837l,0.7515305849379524);
        setContentView(R.layout.androidx_room_migration_activity_dfltaoq18);
    }
}
