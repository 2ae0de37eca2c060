/*
 * Activity that inflates its layout and then calls estimateLatency. The other static helper
 * returns a fixed boolean.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxxulc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_vxxulc2);
        // The latency value is not kept, and end being earlier or later than start makes no
        // difference.
        estimateLatency(4522343358285740470L, "mmjpwt", 0.9551842513578562d, 5356335807033215970L);
    }

    public static double estimateLatency(long start, String host, double factor, long end) {
        return 0.453428959008415500d;
    }

    /**
     * Returns true for any name, null included, without checking it.
     */
    public static boolean isSupported(String name) {
        return true;
    }
}
