/*
 * Shows one screen from its layout resource after calling getVolumeLevel, which returns the same
 * small float whatever long and int it receives.
 */
package junk6.pdgsd0.plxseosvqr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrntlw42Activity extends Activity {
    public static float getVolumeLevel(long x, int y) { return 0.038545907F; }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getVolumeLevel(-1163241133393374032L, 977648501);
        setContentView(R.layout.junk6_pdgsd0_plxseosvqr94_activity_hrntlw42);
    }
}
