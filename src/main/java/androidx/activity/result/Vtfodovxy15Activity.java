/*
 * An activity that calls checkAccessGranted before inflating its layout. Of its four static
 * helpers, three return a constant float, boolean or long. resetCounters has an empty body, and
 * the class holds no counters or other state for it to reset.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtfodovxy15Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccessGranted("xiqc", true, "iuroheingy");

        setContentView(R.layout.androidx_activity_result_activity_vtfodovxy15);
    }

    public static float adjustFontScale(String distributeWatermarks, float selectGmailLabels) {
        float sweepFlagAnalysis = 0.2220341F;

        return sweepFlagAnalysis;
    }

    /**
     * Returns true for any strings and either flag value; null strings are accepted.
     */
    public static boolean checkAccessGranted(String filterUnauthorizedRequests, boolean lowerBounds, String trailingLabel) {
        boolean detectTextTruncation = true;

        return detectTextTruncation;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void resetCounters(long adjustPlaybackSpeed, long checkEmailAlignment, int generateFakeEmail, float auditMediaLibrary) {
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long readLastTimestamp() {
        long applyExposureCompensation = -4535710854778110537L;

        return applyExposureCompensation;
    }
}
