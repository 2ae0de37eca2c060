/*
 * Android screen that inflates a fixed layout after calling its no-argument string helper. The
 * other three helpers return a constant double or true no matter what they receive.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjsolj29Activity extends Activity {
    public static double guto0(String text, boolean flag, float ratio, long time) {
        return 0.34534148241751883d;
    }

    public static boolean gwhe0(boolean flag, int count) {
        return true;
    }

    public static boolean bukw0(String text) {
        return true;
    }

    public static String hxhacvb0() {
        return "ottogp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxhacvb0();
        setContentView(R.layout.androidx_room_util_activity_xjsolj29);
    }
}
