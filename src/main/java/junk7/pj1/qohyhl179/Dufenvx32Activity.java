/*
 * onCreate calls deriveBoolean, which returns true for any flag and count, before inflating the
 * layout, so the call has no bearing on the screen.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dufenvx32Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        deriveBoolean(false, 1625094091);

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_dufenvx32);
    }

    public static boolean deriveBoolean(boolean flag, int count) {
        return true;
    }
}
