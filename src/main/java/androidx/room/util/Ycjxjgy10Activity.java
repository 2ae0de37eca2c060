/*
 * Android screen that inflates a fixed layout after calling its sole helper, which returns the
 * same double for any count, text and flag.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycjxjgy10Activity extends Activity {
    public static double vdfqblrt0(int count, String text, boolean flag) {
        return 0.7246849239381564d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdfqblrt0(-810676417, "sld", true);
        setContentView(R.layout.androidx_room_util_activity_ycjxjgy10);
    }
}
