/*
 * Android screen that inflates a fixed layout and then calls its long helper. Both static helpers
 * take text and flag arguments but read none of them, returning a fixed string or long.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssqlwkrsn27Activity extends Activity {
    public static String jaabequwsi0(String text, boolean flag, double value, String label) {
        return "ryybvn";
    }

    public static long jhk0(boolean flag, String text, boolean enabled, String label) {
        return -3878626081797863860L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set, since Activity fails if it is
        // never called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ssqlwkrsn27);
        jhk0(true, "gnewtoexc", true, "vkhw");
    }
}
