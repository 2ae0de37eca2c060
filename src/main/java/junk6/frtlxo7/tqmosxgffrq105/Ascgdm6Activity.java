/*
 * Shows one screen from its layout resource after calling a static helper once.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ascgdm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(-1126132149, -698976189);
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_ascgdm6);
    }

    /**
     * Neither offset nor limit is read, so a limit below the offset still gives the same float.
     */
    public static float spanFor(int offset, int limit) {
        return 0.37094098F;
    }
}
