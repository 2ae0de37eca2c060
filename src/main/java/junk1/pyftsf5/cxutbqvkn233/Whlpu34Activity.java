/*
 * Inflates its layout on creation; parseWeight, fetchRatio and fetchStamp each return a hard-coded
 * value and read no state.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whlpu34Activity extends Activity {
    public static float parseWeight(String name) {
        return 0.7935989F;
    }

    public static double fetchRatio() {
        return 0.19195572906726555;
    }

    public static long fetchStamp() {
        return 8262591789531100510L;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
// The fetched ratio is dropped before the layout is set.
fetchRatio();
setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_whlpu34);
    }
}
