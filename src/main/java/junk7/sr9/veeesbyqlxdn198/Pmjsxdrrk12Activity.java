/*
 * Activity that builds a key from constant parts, discards it, then inflates its layout.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pmjsxdrrk12Activity extends Activity {
    /**
     * Returns one fixed string; none of the four parts affects it.
     */
    public static String buildKey(String prefix, int id, String name, String suffix) { return "xexumm"; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey("vnrk", 1568288104, "aoasebyg", "svhbkdccu");
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_pmjsxdrrk12);
    }
}
