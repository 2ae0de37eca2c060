/*
 * Shows a fixed layout on creation after a call to mixSalt whose long result is discarded; the
 * helpers keep no state and return constants regardless of input.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifouirqam28Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSalt(2922184279640207578L,-1662657546,0.6190138f);

       setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_ifouirqam28);
    }

    public static float adjustLevel(final float input1){

        return 0.9318406f;
    }

    public static float readPressure(final double  input1){

        return 0.65170133f;
    }

    public static long mixSalt(final long input1,final int input2,final float input3){

        return -2135417283780269358L;
    }

    /**
     * The body is empty: both doubles are accepted, and nothing is recorded or returned.
     */
    public static void logPair(final double  input1,final double  input2){

    }

}
