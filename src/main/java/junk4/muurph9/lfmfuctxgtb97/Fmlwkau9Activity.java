/*
 * Calls one static update routine, then shows a fixed layout.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmlwkau9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(947080479, 0.4915288F, 0.2200464748682034, 5406656054467735062L);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_fmlwkau9);
    }

    /**
     * Reads none of its parameters and touches no fields, so the call order in onCreate does not
     * matter.
     */
    public static void applyUpdate(int offset, float limit, double ratio, long rate) {
    }

}
