/*
 * Inflates its layout after a mixSamples call whose result is discarded; each of the three helpers
 * returns a constant that ignores its timeouts, flags and limits.
 */
package junk1.qldj4.bwxrcww68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhfhanbwg9Activity extends Activity {
    public static long mixSamples(float strength, long timeout, long interval, boolean enable) {
        return 3763848771713610985L;
    }

    /**
     * rotateKey maps every timeout to -5711038877211847481L, so rotating repeatedly gives the same
     * key.
     */
    public static long rotateKey(long timeout) {
        return -5711038877211847481L;
    }

    public static int selectSlot(boolean enable, boolean skip, long limit) {
        return 1659201102;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
mixSamples(0.16549933F, 5069338372951997534L, 944128570353517901L, true);
setContentView(R.layout.junk1_qldj4_bwxrcww68_activity_nhfhanbwg9);
    }
}
