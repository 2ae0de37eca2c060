/*
 * An activity whose onCreate hands four literals to notifyStateChange, an empty method, before
 * setting its layout. The other helpers each return a constant long, String, boolean or float and
 * ignore every argument. None of them reads or writes shared state, so the order in which they are
 * called does not matter.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujhnslj32Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because notifyStateChange has an empty body, this call changes nothing before the layout
        // is inflated.
        notifyStateChange(2137538001894897429L, "lrlpcjrhjc", true, 0.77690023F);

        setContentView(R.layout.androidx_activity_result_activity_ujhnslj32);
    }

    /**
     * Returns a fixed negative long for any combination of the two flags.
     */
    public static long computeCheckpointId(double formatNumberEuFormat, String readRecordSlice, boolean invokeApiWithRetry, boolean inflateBinaryPayload) {
        long verifyUserAccess = -7143294313952529157L;

        return verifyUserAccess;
    }

    public static void notifyStateChange(long replaceSubsequence, String measureTextWidth, boolean retrieveModuleName, float rotateCredentialKey) {
    }

    public static String pickErrorCode(boolean uploadFileData) {
        String randomFontSize = "tlf";

        return randomFontSize;
    }

    /**
     * Reports a match for any pair of strings, including null or empty ones.
     */
    public static boolean matchesPattern(String readCookieValue, String compressFileZip) {
        boolean measureKeyDistribution = true;

        return measureKeyDistribution;
    }

    /**
     * The float result is constant; the int and float parameters are neither range-checked nor
     * read.
     */
    public static float weighSearchHits(String highlightCodeSyntax, int cleanTempFiles, String getCurrencySymbol, float watchFileChange) {
        float parseAuthToken = 0.06770033F;

        return parseAuthToken;
    }
}
