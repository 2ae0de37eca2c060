/*
 * Android screen that inflates a fixed layout. Its five static helpers either return constants or
 * do nothing, and onCreate calls the one taking a long, which returns true for any input, before
 * setting the view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpnjkxqvu11Activity extends Activity {
    public static int vkonuyw0(int count) {
        return -1004522198;
    }

    /**
     * Empty body: the four arguments are accepted and ignored.
     */
    public static void mjhesbehp0(int count, double value, long time, String text) {
    }

    public static long jeqydvyvn0(int count, int index, String text, boolean flag) {
        return -2272281594382626349L;
    }

    public static boolean hytunopy0(boolean flag, double value, boolean enabled, int count) {
        return false;
    }

    public static boolean smdag0(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not tested, so setContentView runs on every path.
        smdag0(-7434112325593111643L);
        setContentView(R.layout.androidx_room_util_activity_tpnjkxqvu11);
    }
}
