/*
 * Android screen that inflates a fixed layout. Its two static helpers ignore all arguments and
 * return a constant string or float, and onCreate calls the float helper once before the content
 * view is set.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snnmceye20Activity extends Activity {
    public static String sfoocyns0(String text, String label, int count) {
        return "admjwwm";
    }

    public static float oreeiqfu0(String text, float ratio, boolean flag, String label) {
        return 0.8334299f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oreeiqfu0("vigxdu", 0.84941024f, false, "cywv");
        setContentView(R.layout.androidx_room_util_activity_snnmceye20);
    }
}
