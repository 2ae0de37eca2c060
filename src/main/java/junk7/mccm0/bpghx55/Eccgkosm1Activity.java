package junk7.mccm0.bpghx55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eccgkosm1Activity extends Activity {

    // ========== Stub methods ==========

    public static float getMargin() {
        return 0.8793382f;
    }

    public static long getExpiry(double expiry) {
        return 8763902394511532712L;
    }

    public static float getDelay(int delay) {
        return 0.51728964f;
    }

    public static double computeChecksum(long a, long b) {
        // Neither a nor b is read, so no arithmetic on them can overflow; the result is one fixed
        // double for any pair.
        return 0.8883166043736755;
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        computeChecksum(8506469673695912796L, 1365759601421599981L);
        setContentView(R.layout.junk7_mccm0_bpghx55_activity_eccgkosm1);
    }
}
