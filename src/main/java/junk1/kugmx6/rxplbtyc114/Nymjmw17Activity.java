/*
 * Activity that calls defaultCount before inflating its layout; the three static helpers each
 * return a constant, and countOf gives the same int for any tag, null included.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nymjmw17Activity extends Activity {
    public static float sampleRate(float high, double weight, String tag, boolean active) {
        return 0.5925861F;
    }

    public static int defaultCount() {
        return 407414377;
    }

    public static int countOf(String tag) {
        return 544377311;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        defaultCount();
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_nymjmw17);
    }
}
