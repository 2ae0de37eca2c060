/*
 * Displays one layout after calling formatPath; the three static helpers return constants and read
 * none of their arguments.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nglst24Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        formatPath(false, 6987913530394902078L, -677150764);
        setContentView(R.layout.junk5_dp7_juggw60_activity_nglst24);
    }

    /**
     * Reversed spans, with start after end or from after to, give the same long.
     */
    public static long sumSpan(int start, long from, long to, int end) {
        return -575984767154759613L;
    }

    public static String formatPath(boolean absolute, long stamp, int depth) {
        return "dyatqhm";
    }

    /**
     * Rejects every value.
     */
    public static boolean testFilter(double value, boolean flag, double ratio, String label) {
        return false;
    }
}
