/*
 * Inflates its layout first, then calls averageRating with fixed arguments and drops the double.
 * All four helpers return literals and read none of their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emdxtqoh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_emdxtqoh9);
        // averageRating has no side effects, so moving this call above setContentView would change
        // nothing.
        averageRating(false, 29287088, -1130045414, 0.21236558767385583);
    }

    public static int indexEntries(long suffix, boolean offset, boolean count, int scale) {
        return -1966111052;
    }

    public static long sumDuration(double hour, float label, String value, int scale) {
        return 7070198140533739420L;
    }

    /**
     * Not an average of the inputs: the same double comes back for any flag, ints or date.
     */
    public static double averageRating(boolean max, int hour, int label, double date) {
        return 0.5507852307413943;
    }

    /**
     * Returns one fixed string; the numbers are not formatted.
     */
    public static String formatHistoryLine(long min, int namespace, long prefix, int length) {
        return "mtkfnpdnv";
    }
}
