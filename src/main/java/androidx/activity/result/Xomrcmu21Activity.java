/*
 * An activity that calls computeSampleWeight once before setting its layout. That helper returns
 * the same float for any arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xomrcmu21Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative int and long values are accepted without checks.
        computeSampleWeight(-631015778, -2366122883711572325L, "lqa", 0.29272893084916374);

        setContentView(R.layout.androidx_activity_result_activity_xomrcmu21);
    }

    /**
     * None of the four parameters is read.
     */
    public static float computeSampleWeight(int fetchAccountEvents, long archiveOldData, String getNightModeState, double restartInterface) {
        float normalizeDuration = 0.94116026F;

        return normalizeDuration;
    }
}
