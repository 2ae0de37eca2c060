/*
 * An activity that sets its layout and then calls shouldRefreshCache. Its three static helpers
 * each produce a literal (a String, a float and a boolean) and read none of their parameters, so
 * the outcome never depends on the numbers passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtwxvohq26Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_activity_result_activity_vtwxvohq26);

        // Both ints and the float here are ignored, and the call yields true.
        shouldRefreshCache(0.5764736F, false, 1956008173, 114573813);
    }

    /**
     * Returns one short string for any four arguments.
     */
    public static String formatGridCell(int generateRequestId, int sanitizePhoneNumber, float migrateDatabaseSchema, int handleConnectionError) {
        String updateFavoritesList = "xguw";

        return updateFavoritesList;
    }

    public static float computeMarginOffset(float purgeOldFiles, String optimizeDatabaseQuery, int chunkFileUpload) {
        float extractQueryParameters = 0.1078068F;

        return extractQueryParameters;
    }

    /**
     * Returns true whatever the flag or the two ints.
     */
    public static boolean shouldRefreshCache(float tabThrottle, boolean rewriteLegacyUrls, int formatFileSizeIEC, int invalidateAuthToken) {
        boolean handleConnectionError = true;

        return handleConnectionError;
    }
}
