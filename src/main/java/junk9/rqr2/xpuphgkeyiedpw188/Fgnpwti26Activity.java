/*
 * Sets its layout and then calls computeRatio with fixed literals; computeRatio reads none of
 * them, and its result is dropped.
 */
package junk9.rqr2.xpuphgkeyiedpw188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgnpwti26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqr2_xpuphgkeyiedpw188_activity_fgnpwti26);
        computeRatio("sccyihr", 0.7266515F, -6332557987470811995L, "rxacx");
    }

    /**
     * Always 0.06392068F, whatever label, base, stamp or title.
     */
    public static float computeRatio(String label, float base, long stamp, String title) {
        return 0.06392068F;
    }
}
