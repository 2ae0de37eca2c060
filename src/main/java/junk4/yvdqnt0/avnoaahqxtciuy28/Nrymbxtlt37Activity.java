/*
 * Screen that calls expiryMillis before inflating its layout. The static helpers return constants
 * without reading their inputs, so expiryMillis gives the same negative long for any jitter.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrymbxtlt37Activity extends Activity {

    public static float baseOffset() {
        return 0.073167324f;
    }

    /**
     * No clipping happens: the result is one fixed negative int for every domain, tick and sign.
     */
    public static int clipIndex(int domain, double tick, int sign) {
        return -1718284498;
    }

    public static long expiryMillis(float jitter) {
        return -7949307332540694822L;
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        expiryMillis(0.3436935f);
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_nrymbxtlt37);
    }
}
