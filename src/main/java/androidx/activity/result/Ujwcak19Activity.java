/*
 * An activity that calls validateInputRange in onCreate and then inflates its layout. All five
 * static helpers return a literal of their type (two Strings, a boolean, a double and an int)
 * without examining their parameters. Each one returns the same value on every call.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujwcak19Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double, string and int passed here have no effect on the outcome.
        validateInputRange(0.2874099721112189, "gqbhmfxnd", -1341243268);

        setContentView(R.layout.androidx_activity_result_activity_ujwcak19);
    }

    public static String buildLocaleTag(boolean measureCodeCoverage, long generateFakeEmail) {
        String captureAuditSnapshot = "powjiwxesu";

        return captureAuditSnapshot;
    }

    /**
     * Returns false for any input. The local named buildLocaleTag shares only its name with the
     * method buildLocaleTag in this class and is unrelated to it.
     */
    public static boolean validateInputRange(double cascadeDeleteUser, String handleConnectionError, int tagVersionByHash) {
        boolean buildLocaleTag = false;

        return buildLocaleTag;
    }

    public static String formatPercentage(float tagVersionByHash) {
        String measureNetworkLatency = "fvrlqnxiw";

        return measureNetworkLatency;
    }

    /**
     * The double returned is the same for any strings, flag and float.
     */
    public static double calculateRatingScore(String updateThemeConfig, boolean watchFileChanges, float normalizLuminosity) {
        double verifyUserAccess = 0.30732995030149;

        return verifyUserAccess;
    }

    /**
     * Takes no parameters and returns a fixed positive int.
     */
    public static int fetchRetryCount() {
        int resolveTimezoneAlias = 974798892;

        return resolveTimezoneAlias;
    }
}
