/*
 * Computes an offset it discards, then shows a fixed layout; the only helper returns a constant.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvboxrnpd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.17647475f);
        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_xvboxrnpd11);
    }

    /**
     * threshold is never read, so every call gives the same offset.
     */
    public static long computeOffset(float threshold) {
        return 2516997372438199551L;
    }


}
