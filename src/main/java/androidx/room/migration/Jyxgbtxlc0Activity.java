/*
 * Activity that inflates its layout and then calls getStrength with fixed arguments. getStrength
 * and getProgress return constants that do not depend on text, value or flag, so the call changes
 * nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyxgbtxlc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_jyxgbtxlc0);
        getStrength("xcexsu", 805159163617281199L,  true);
    }

    public static float getStrength(String text, long value, boolean flag) {
        return 0.37437922F;
    }

    public static double getProgress(long value) {
        return 0.7249603362907362;
    }

}
