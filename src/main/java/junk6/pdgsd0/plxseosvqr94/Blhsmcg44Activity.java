/*
 * Shows one screen from its layout resource, then calls isHelpOpen, which always returns false.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blhsmcg44Activity extends Activity {
    public static boolean isHelpOpen() { return false; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_blhsmcg44);
        // Its place relative to setContentView has no effect, as the call touches no view.
        isHelpOpen();
    }
}
