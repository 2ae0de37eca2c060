/*
 * Shows one screen: onCreate runs base setup, calls peakLevel, then inflates its layout.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcdfmium14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel();
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_fcdfmium14);
    }

    /**
     * Returns the same double on every call.
     */
    public static double peakLevel() {
        return 0.8235958193571492;
    }
}
