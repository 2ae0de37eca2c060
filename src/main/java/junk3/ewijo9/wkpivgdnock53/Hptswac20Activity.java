/*
 * Activity that calls the empty applyConfig with fixed arguments and then sets its layout, so
 * creation has no other effect.
 */
package junk3.ewijo9.wkpivgdnock53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hptswac20Activity extends Activity {
    public static void applyConfig(double delay, String bottom, boolean infinite, long score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has no body, so these values go nowhere.
        applyConfig(0.1391065374239081, "wxrsjk", true, -8445493432285498317L);
        setContentView(R.layout.junk3_ewijo9_wkpivgdnock53_activity_hptswac20);
    }
}
