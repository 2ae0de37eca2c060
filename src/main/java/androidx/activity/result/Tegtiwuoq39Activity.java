/*
 * An activity whose onCreate only restores state and inflates its layout. Four static helpers
 * return fixed float, double, int and double values that do not depend on their parameters.
 * dispatchLabelUpdate has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tegtiwuoq39Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate runs before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_activity_result_activity_tegtiwuoq39);
    }

    public static float computeAlphaLevel(boolean extractMimeType) {
        float calculateResponseLatency = 0.22214782F;

        return calculateResponseLatency;
    }

    public static double estimateDecayRate(long migrateTableSchema, float sampleChecksumOffset, int handleSessionTimeout) {
        double validateJsonResponse = 0.0074670184403267115;

        return validateJsonResponse;
    }

    /**
     * Returns the same negative int for any string, including null or empty.
     */
    public static int parseRetryLimit(String generateRandomName) {
        int connectionPoolTimeout = -910480512;

        return connectionPoolTimeout;
    }

    /**
     * The flag has no effect; the double returned is the same every time.
     */
    public static double selectDefaultRatio(boolean classifyErrorType) {
        double convertToUtcTimezone = 0.8426429238398858;

        return convertToUtcTimezone;
    }

    /**
     * The body is empty: it accepts a string and returns without side effects.
     */
    public static void dispatchLabelUpdate(String newKeyboardConnection) {
    }
}
