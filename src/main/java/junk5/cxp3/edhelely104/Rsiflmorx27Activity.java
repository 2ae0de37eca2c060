/*
 * Shows its layout after one call to its static helper. That helper returns a fixed long and
 * changes no state, so the call does not affect the screen.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsiflmorx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStringInt("uelpxo", 684381049);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_rsiflmorx27);
    }

    public static long hashStringInt(String label, int count) {
        return 1086291484887242446L;
    }
}
