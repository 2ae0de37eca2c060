/*
 * Activity that calls tagName before inflating its layout; its five static helpers each return a
 * fixed value regardless of their arguments.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynwsaghen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is discarded.
        tagName();
        setContentView(R.layout.junk3_kuv7_posanir165_activity_ynwsaghen13);
    }

    public static String tagName() {
        return "fwarshf";
    }

    public static String formatSummary(long value, double ratio) {
        return "sedac";
    }

    public static int lookupIndex(String text, float amount) {
        return -1287712410;
    }

    /**
     * Returns the same stamp for any count and flag.
     */
    public static long computeStamp(int count, boolean flag) {
        return 2145872383813684702L;
    }

    /**
     * Returns a fixed opacity, and no view is read.
     */
    public static float readOpacity() {
        return 0.10223812F;
    }
}
