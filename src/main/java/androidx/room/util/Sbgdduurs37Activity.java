/*
 * Android screen that inflates one fixed layout. Each static helper ignores its arguments and
 * returns a constant, and onCreate calls the no-argument float helper before setting the content
 * view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbgdduurs37Activity extends Activity {
    public static boolean ugxh0(String text, float scale, int count, float limit) {
        return false;
    }

    public static float nkbngnb0() {
        return 0.99514765f;
    }

    public static double fgpqykiwdk0(boolean flag, int count, double value) {
        return 0.7264911422345315d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, so it stays the first step here.
        super.onCreate(savedInstanceState);
        nkbngnb0();
        setContentView(R.layout.androidx_room_util_activity_sbgdduurs37);
    }
}
