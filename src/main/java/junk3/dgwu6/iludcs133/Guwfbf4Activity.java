/*
 * Shows one screen by inflating its layout after a call to a static helper whose result is
 * discarded.
 */
package junk3.dgwu6.iludcs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Guwfbf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Guwfbf4Activity.isDisabledForMode(false, -1501028670, false);
        setContentView(R.layout.junk3_dgwu6_iludcs133_activity_guwfbf4);
    }

    /**
     * Ignores all three arguments and returns false for any input, so the call in onCreate has no
     * effect on the screen.
     */
    public static boolean isDisabledForMode(boolean flag, int i, boolean flag2) {
        return false;
    }
}
