/*
 * Displays one layout after calling applyFlag, whose body is empty, so the call has no effect; the
 * other helpers return constants and ignore their parameters.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbpcknb31Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        applyFlag(true);
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_xbpcknb31);
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * A null label still yields the same fixed string.
     */
    public static String describeState(int state, String label, float weight, boolean active) {
        return "mmnpulgvx";
    }

    public static int sumOffsets(int offset, boolean enabled, int limit, double ratio) {
        return -900236213;
    }

    public static float sampleRate(long stamp) {
        return 0.17795753f;
    }
}
