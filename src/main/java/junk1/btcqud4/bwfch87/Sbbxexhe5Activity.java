/*
 * Inflates its layout after a static measuring call that ignores both flags and the label and
 * returns a fixed float.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbbxexhe5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded.
        measureQuality(false,"jdlrbg",true);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_sbbxexhe5);
    }

    public static float measureQuality(boolean flag, String label, boolean other) { return 0.875016f; }
}
