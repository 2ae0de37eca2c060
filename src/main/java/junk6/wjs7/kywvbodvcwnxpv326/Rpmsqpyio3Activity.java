/*
 * Inflates a layout on creation. computeChecksum and countRetries return constants without reading
 * their text, so null or empty strings give the same results, and flushQueue has an empty body.
 */
package junk6.wjs7.kywvbodvcwnxpv326;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpmsqpyio3Activity extends Activity {

    public static long computeChecksum(String text, int first, int second) {
        return -3669814088538472085l;
    }

    public static int countRetries(boolean flag, long stamp, double value, String text) {
        return 982949159;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded before the layout is inflated.
        countRetries(false, -5449889143586050550l, 0.888814388342609d, "btfwbrbr");
        setContentView(R.layout.junk6_wjs7_kywvbodvcwnxpv326_activity_rpmsqpyio3);
    }
}
