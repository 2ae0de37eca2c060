/*
 * Activity with five static helpers that each return a literal int, long or float while ignoring
 * their parameters; onCreate calls the parameterless int helper and then sets its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bphqtijmk5Activity extends Activity {

    public static long uoc0(String text, String secondText, double doubleValue, float floatValue) {
        return -6550098192697429928l;
    }

    public static int xkna0(String text, int intValue, double doubleValue) {
        return -813115656;
    }

    public static int pddadu0(float floatValue, boolean flag) {
        return 512455322;
    }

    public static int qaivgpdn0() {
        return -1658990931;
    }

    public static float ywtldoovcq0(boolean flag, float floatValue, String text, long longValue) {
        return 0.4583897f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int this returns is not kept, so the call has no bearing on the layout set on the
        // next line.
        qaivgpdn0();
        setContentView(R.layout.androidx_room_migration_activity_bphqtijmk5);
    }
}
