/*
 * Activity that derives a stamp from a float, keeps nothing, and inflates its layout; its four
 * helpers each return a fixed literal or false, whatever the input.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wuaccwpm42Activity extends Activity {
    public static double readWeight() { return 0.38938442229080983; }
    public static boolean isAllowed(long stamp, int count, String tag) { return false; }
    public static long deriveToken(long stamp) { return 67475172823293657L; }
    public static long computeStamp(float value) { return 7909237840803160253L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float value = 0.4529515f;
        // Returns 7909237840803160253L for 0.4529515f and for any other float.
        computeStamp(value);
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_wuaccwpm42);
    }
}
