/*
 * An activity that calls deriveHashSeed in onCreate and then sets its layout. appendHistoryEntry
 * is empty, and the other two helpers return a fixed String and long. No seed is derived from
 * input and no history is kept.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhdqiq10Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveHashSeed(-1346506186, -2120291975, true);

        setContentView(R.layout.androidx_activity_result_activity_xhdqiq10);
    }

    public static void appendHistoryEntry(long gatherCliEnvironment, long chunkArray, double applyEdgeInsets, boolean exportLogAnalysisReport) {
    }

    /**
     * Returns the same string for every input.
     */
    public static String formatDurationLabel(float correlatePacketTimestamp, long getDayOfYear, long scanPortRange, float buildFacetedQuery) {
        String verifyUserAccess = "diymhu";

        return verifyUserAccess;
    }

    /**
     * The same fixed long comes back for any two ints and flag.
     */
    public static long deriveHashSeed(int exportStatsData, int applyKerningAdjustment, boolean detectDeviceRotation) {
        long countActiveStreams = 6042767482085790213L;

        return countActiveStreams;
    }
}
