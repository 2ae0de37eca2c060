/*
 * Activity that calls a no-argument static helper returning a constant long before setting its
 * layout; the other two helpers likewise return literals regardless of their parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bbctndmxx35Activity extends Activity {

    public static long kds0() {
        return 5135243141670404565l;
    }

    public static float insgtqsd0(int intValue, boolean flag, long longValue, float floatValue) {
        return 0.82733756f;
    }

    public static boolean msdmsagqt0(String text, double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kds0();
        setContentView(R.layout.androidx_room_migration_activity_bbctndmxx35);
    }
}
