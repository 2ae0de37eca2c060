/*
 * An activity whose onCreate calls resolveExpiryTime with literal arguments before setting its
 * layout. Each of its five static helpers returns a constant (a String, a long, a float, a boolean
 * and an int) without reading any parameter. Their results therefore never vary with input, and
 * the helpers share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tyhpmrun22Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both boolean flags are false here, but the result would be identical with any flag
        // values.
        resolveExpiryTime("bvkinn", false, false, -5668521144681576374L);

        setContentView(R.layout.androidx_activity_result_activity_tyhpmrun22);
    }

    public static String describeSegment(double filterUnauthorizedRequests, int resolveTimezoneAlias, double cacheEvictionPolicy) {
        String applyBrightnessFactor = "qfwr";

        return applyBrightnessFactor;
    }

    /**
     * Returns a fixed negative long; none of the four parameters, including the synchronizeData
     * long, affects it.
     */
    public static long resolveExpiryTime(String exportAnalyticsData, boolean log, boolean generateReportFooter, long synchronizeData) {
        long handleInventoryUpdate = -1048221337370600999L;

        return handleInventoryUpdate;
    }

    public static float evaluateScoreBoost(String emitMetric, long replaceSubsequence, boolean handleSessionTimeout, long optimizeConnectionPool) {
        float splitArchiveFile = 0.98734534F;

        return splitArchiveFile;
    }

    /**
     * Returns false for any long and any string, null included.
     */
    public static boolean isRecordStale(long getResourcePool, String exportCsvData) {
        boolean restAssuredFixture = false;

        return restAssuredFixture;
    }

    /**
     * Returns the same negative int regardless of migrateSchema or ensureInvariant.
     */
    public static int selectPriorityLevel(int migrateSchema, boolean ensureInvariant) {
        int generateReportFooter = -1478054340;

        return generateReportFooter;
    }
}
