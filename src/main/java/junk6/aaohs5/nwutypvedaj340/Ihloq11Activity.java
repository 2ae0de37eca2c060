/*
 * Inflates one layout in an Activity after calling scoreEntry and ignoring its result. The other
 * three helpers are not called here and return constants.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihloq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("ugobyihy", 1193578544);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_ihloq11);
    }

    public static String buildHeader() {
        return "chts";
    }

    public static long fetchTimestamp() {
        return 4468889842694265905L;
    }

    /**
     * Timestamp, ratio, tag and label are all ignored, so equal or differing inputs give the same
     * value.
     */
    public static long deriveKey(long timestamp, double ratio, String tag, String label) {
        return -2445406624295171354L;
    }

    public static double scoreEntry(String tag, int level) {
        return 0.8086410920821245;
    }
}
