/*
 * Calls startSync, whose body is empty, before showing the layout, so creation starts no work.
 * computeSyncDelta and getSyncRatio return constants that do not depend on their inputs.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykbvlchmh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(-4472193361479363184L, "ega", "mglwlaoduy", 1638984293);
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_ykbvlchmh4);
    }

    /**
     * A null email, or extreme total and counter values, produce the same delta, because no
     * arithmetic is done on them.
     */
    public static long computeSyncDelta(String email, long total, long counter) {
        return -7553300376145937461L;
    }

    public static float getSyncRatio(long gain) {
        return 0.74648654f;
    }

    public static void startSync(long threshold, String session, String data, int offset) {
    }
}
