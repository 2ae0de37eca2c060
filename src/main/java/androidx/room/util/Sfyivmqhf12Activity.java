/*
 * Android screen that inflates one fixed layout. Its three static helpers return constants
 * whatever they are passed, and onCreate calls the String helper once, after setContentView,
 * without keeping the result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfyivmqhf12Activity extends Activity {
    public static boolean atquoel0(int count, boolean flag, float ratio) {
        return true;
    }

    public static String nxeuk0(double value, String text, long time) {
        return "ptoqemnqqq";
    }

    public static double ukt0(int count) {
        return 0.8391722449314509d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_sfyivmqhf12);
        // The helper reads and writes no state, so putting this call after the layout is set does
        // not change what the screen shows.
        nxeuk0(0.832889436098606d, "ijxl", 766212327076430030L);
    }
}
