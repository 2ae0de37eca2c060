/*
 * Calls isAllowed with fixed inputs, discards the answer, then shows a layout. All four static
 * helpers return constants, so their outputs never vary with their arguments.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnjhjtxq15Activity extends Activity {
    public static long pickDelay(boolean b) {
        return 5694278026023302660L;
    }

    /**
     * The key and the three doubles do not shape the text; the report is always the same short
     * string.
     */
    public static String formatReport(long key, double rate, double weight, double score) {
        return "udpi";
    }

    public static String buildCaption(float cached) {
        return "jbs";
    }

    /**
     * Returns true for every combination of flags, count and seed.
     */
    public static boolean isAllowed(boolean enabled, long count, float seed, boolean fast) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, -6452222316729818894L, 0.70452917F, false);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_rnjhjtxq15);
    }
}
