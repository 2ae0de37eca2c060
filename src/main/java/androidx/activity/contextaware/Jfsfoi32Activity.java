/*
 * Starts an activity that calls a static readiness check with a fixed id, ignores its answer and
 * shows its layout; the multiplier, flag, seed and listener helpers beside it are not called from
 * onCreate and hold no state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfsfoi32Activity extends Activity {

    public static double readMultiplier() {
        double _result = 0.34915620939799297d;
        return _result;
    }

    /**
     * Returns 1544212755 without combining the three booleans or the cache limit into bits.
     */
    public static int computeFlags(boolean _use_default_lookup, boolean _use_debug, long _cache_limit, boolean _use_tile_cache) {
        int _result = 1544212755;
        return _result;
    }

    public static long computeSeedValue(float _x, long _y, boolean _z) {
        long _result = -7913446780489262899L;
        return _result;
    }

    public static void notifyListeners(double _x, String _y) {

    }

    /**
     * Always returns false for any id.
     */
    public static boolean checkReady(int _id) {
        boolean _result = false;
        return _result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jfsfoi32Activity.checkReady(278264893);

        setContentView(R.layout.androidx_activity_contextaware_activity_jfsfoi32);
    }

}
