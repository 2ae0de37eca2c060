/*
 * Shows one screen from its layout. onCreate first calls readStringTag and drops its constant
 * result, and clearCounters has an empty body.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kqfttyvf43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringTag("ibgyghu", -7049880959800043186L);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_kqfttyvf43);
    }
    /**
     * Never reads seed or stamp, so null is accepted.
     */
    public static String readStringTag(String seed, long stamp) {
		return "cipxccxfv";
    }
    public static void clearCounters(long seed, long start, int key) {
    }
}
