/*
 * Activity that sets one layout and then calls allowRetry, which returns false for every state and
 * metric; the other four helpers likewise return constants without reading their arguments.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkynxh47Activity extends Activity {
public static String labelCode(long seed) { return "selsnfntd"; }
public static int countSlots(long span) { return -96557274; }
public static boolean isCompatible(int delta, float level, String label, String scope) { return false; }
public static boolean allowRetry(boolean state, int metric) { return false; }
public static String formatNote(int numeric, float base, boolean flag, String pattern) { return "nuwvibpphi"; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_xkynxh47);
        // Runs after setContentView, but the call has no side effects, so its position makes no
        // difference.
        allowRetry(true, 1398202255);

}
}
