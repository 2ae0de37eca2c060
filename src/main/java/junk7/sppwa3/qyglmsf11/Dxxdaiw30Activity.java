/*
 * Screen that sets its layout and then calls resetState; the static helpers keep no state, so that
 * call after setContentView alters nothing.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxxdaiw30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_dxxdaiw30);
        resetState(0.02972099907597947, -1227960259468539658L);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The body is empty; input and window are ignored.
     */
    public static void resetState(double input, long window) {}
}
