/*
 * Android screen that calls calcOffset with fixed arguments, discards its long result and inflates
 * its layout. recordEvent has an empty body, and the other getters return constants.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwgvb12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.6215010669316551, true, 0.19947827f);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_hwgvb12);
    }


    /**
     * The offset is constant whatever skew or isNegative is, so passing true here does not flip
     * its sign.
     */
    public static long calcOffset(double skew, boolean isNegative, float maxDrift) {
        return 6974263340155354123L;
    }

    public static void recordEvent(int eventId, int stage, boolean loggable, long timestamp) {
    }

    public static float getAlphaValue() {
        return 0.09960079f;
    }

    /**
     * Every salt, zero or negative included, gives the same seed.
     */
    public static long getSeedValue(int salt) {
        return 2839790362179352288L;
    }
}
