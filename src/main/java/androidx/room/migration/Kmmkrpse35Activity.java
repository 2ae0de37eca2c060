/*
 * Activity that calls isCompatible with three fixed numbers before setting its layout.
 * isCompatible returns false for all inputs and getMultiplier returns one constant float, so the
 * discarded check changes nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmmkrpse35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible( 0.12543634212553512,  0.991578743360364,  0.4129548F);
        setContentView(R.layout.androidx_room_migration_activity_kmmkrpse35);
    }

    public static boolean isCompatible(double first, double second, float scale) {
        return false;
    }

    public static float getMultiplier() {
        return 0.8987601F;
    }

}
