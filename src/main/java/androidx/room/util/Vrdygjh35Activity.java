/*
 * Android screen whose onCreate does nothing beyond the superclass setup and inflating a fixed
 * layout. Its four static helpers return constant values, and onCreate calls none of them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrdygjh35Activity extends Activity {
    public static int cxweptbivc0(String text) {
        return 1778329201;
    }

    public static long dhwxfrto0(String text, boolean flag, int count) {
        return -8829622403867266423L;
    }

    public static int dswtckempv0() {
        return -1547972482;
    }

    /**
     * Returns true for every long passed in.
     */
    public static boolean ntkqcqotwo0(long time) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_vrdygjh35);
    }
}
