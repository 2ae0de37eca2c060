/*
 * Android screen that inflates a fixed layout after calling a boolean helper that returns false
 * for every string and count. The other helper returns a constant string.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Toidffugr4Activity extends Activity {
    public static boolean wtmkg0(String text, int count) {
        return false;
    }

    public static String cneje0(double value, int count) {
        return "rdafowaiuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtmkg0("qebfagbsol", 1031896087);
        setContentView(R.layout.androidx_room_util_activity_toidffugr4);
    }
}
