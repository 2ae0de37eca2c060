/*
 * Only inflates its layout. weighValue and pickCount return a fixed float and a fixed negative int
 * whatever arguments they receive.
 */
package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvrxlen22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_xvrxlen22);
    }

    public static float weighValue(int unusedBase, String unusedSuffix) {
        return 0.6106336F;
    }

    public static int pickCount(boolean unusedAlt, int unusedLimit) {
        return -192895469;
    }

}
