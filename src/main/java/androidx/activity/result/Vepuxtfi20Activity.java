/*
 * An activity whose onCreate only restores state and inflates its layout. isCacheEntryValid
 * returns false for every input, and flushPendingBatch has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vepuxtfi20Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_activity_result_activity_vepuxtfi20);
    }

    /**
     * The result is false regardless of the int or of whether the string is null.
     */
    public static boolean isCacheEntryValid(int captureStackTrace, String getAuthenticationCookie) {
        boolean validateAgainstSchema = false;

        return validateAgainstSchema;
    }

    /**
     * Does nothing with either argument.
     */
    public static void flushPendingBatch(double validateQueryParams, long applyExposureCompensation) {
    }
}
