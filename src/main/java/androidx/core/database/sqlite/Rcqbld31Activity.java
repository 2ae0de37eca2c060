/*
 * Calls checkLimit before inflating the layout. The five static helpers are independent, share no
 * state and return constants unrelated to their inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcqbld31Activity extends Activity {

    public static float sampleLevel(float level, boolean flag) {
        return 0.035944343F;
    }

    public static boolean checkLimit(double limit) {
        return false;
    }

    /**
     * start and end are not compared, so an empty or reversed range gives the same value.
     */
    public static double averageGain(boolean flag, int start, int end) {
        return 0.6671080910738225;
    }

    public static double estimateRisk(boolean flag, long seed) {
        return 0.14161043393917327;
    }

    /**
     * Returns a negative constant for any pair, including null or equal strings, so it never
     * reports equality as zero.
     */
    public static int compareKeys(String left, String right) {
        return -466813665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkLimit(0.8276691814616467);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rcqbld31);

    }
}
