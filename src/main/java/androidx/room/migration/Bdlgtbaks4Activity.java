/*
 * Activity that calls a static helper with an int literal and then inflates its layout; each of
 * the three helpers returns a fixed float or double and reads no argument.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdlgtbaks4Activity extends Activity {

    public static float oprxts0() {
        return 0.096475124f;
    }

    public static double qbggp0(int intValue) {
        return 0.5474219164082095;
    }

    public static float wuyvwm0(boolean flag, float floatValue) {
        return 0.7734695f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbggp0(449205777);
        setContentView(R.layout.androidx_room_migration_activity_bdlgtbaks4);
    }
}
