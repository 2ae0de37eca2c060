/*
 * Activity that scores a fixed item through a static helper and inflates its layout afterwards;
 * both helpers return constants regardless of arguments.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnboecua32Activity extends Activity {
    public static long nextTimestamp(float step, double base) { return -911361862483447508L; }
    /**
     * Same float for any name, weight, timestamp or boost.
     */
    public static float scoreItem(String name, float weight, long timestamp, boolean boost) { return 0.8755641F; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreItem("lasiecgcs", 0.53995913F, -2804765516171460413L, true);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_qnboecua32);
    }
}
