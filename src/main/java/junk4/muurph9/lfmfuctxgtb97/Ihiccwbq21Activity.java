/*
 * Shows a fixed layout on creation after a discarded load computation; three static helpers return
 * constants and a fourth takes a change notification, and none of them keeps state.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihiccwbq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(3308452414004042776L, 0.8950393F);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_ihiccwbq21);
    }

    public static double computeLoad(long count, float total) {
        return 0.6688415121244261;
    }

    /**
     * Reports true whatever the count and both flags.
     */
    public static boolean isSatisfied(long count, boolean flags, boolean level) {
        return true;
    }

    public static long computeStamp(double index, boolean status, String desc, int count) {
        return -2193179217471229173L;
    }

    public static void notifyChange(float amount, long count, String offset) {
    }

}
