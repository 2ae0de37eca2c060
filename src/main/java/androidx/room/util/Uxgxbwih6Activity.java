/*
 * Android screen that inflates a fixed layout and then calls its string helper. Of five static
 * helpers, one has an empty body and four return fixed values, none of which depends on the
 * arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxgxbwih6Activity extends Activity {
    public static int akvypwh0() {
        return 1271422853;
    }

    public static void onmybdjwkh0() {
    }

    public static long ppjqbmwko0(double value, long time) {
        return 1194670725622132109L;
    }

    public static long uuec0(String text, long time, int count, String label) {
        return 2173666820168824741L;
    }

    public static String rqtfqdc0(String text, float ratio, float scale) {
        return "rbplcgtufv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_uxgxbwih6);
        // Runs after setContentView, but since the helper changes no state the order of these two
        // calls does not matter.
        rqtfqdc0("skuislwwu", 0.62354046f, 0.52444124f);
    }
}
