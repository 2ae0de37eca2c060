package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * applyBias and applyLimit have empty bodies, and the read and compute methods return constants,
 * so none of these calls changes state.
 */
public class Mxbmreno42Activity extends Activity {

    public static void applyBias(boolean flag, double ratio, long time) {
    }

    public static double computeWeight(boolean flag, boolean enabled, String name) {
        return 0.5445062014222993;
    }

    public static void applyLimit(float scale, long time, int count) {
    }

    public static double readScale() {
        return 0.522685323018974;
    }

    /**
     * Never reports expiry, whatever the time.
     */
    public static boolean isExpired(long time, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false, false, "knovykp");

        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_mxbmreno42);
    }
}
