/*
 * Android screen that inflates a fixed layout. Of four static helpers, three return constants and
 * one has an empty body, and onCreate calls the empty one with fixed arguments before setting the
 * view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tledxqns12Activity extends Activity {
    public static float kywxl0(boolean flag, String text, int count, boolean enabled) {
        return 0.2130186f;
    }

    public static String gsrdcnxoj0() {
        return "fvkgqxsorf";
    }

    public static long uhvdwlyd0(String text, String label) {
        return -4950211615281570491L;
    }

    /**
     * Has no body, so any combination of the int and three booleans leaves all state unchanged.
     */
    public static void ynekewy0(int count, boolean flag, boolean enabled, boolean active) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynekewy0(-1773119535, false, false, true);
        setContentView(R.layout.androidx_room_util_activity_tledxqns12);
    }
}
