/*
 * Shows one screen: onCreate calls super, calls sumOffsets, then inflates this activity's layout.
 */
package junk8.mpk0.tpvlc99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqpcf12Activity extends Activity {
    /**
     * No arithmetic is done on the parameters: it returns one fixed long for any modifier, toggle,
     * offset or range.
     */
    public static long sumOffsets(float modifier, boolean toggle, int offset, int range) {
        return -3683797207261869122L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(0.7429492F, false, 1648969091, -1681482227);
        setContentView(R.layout.junk8_mpk0_tpvlc99_activity_tqpcf12);
    }
}
