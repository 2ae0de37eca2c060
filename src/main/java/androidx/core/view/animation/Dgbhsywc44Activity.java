package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout on creation. Its static helpers return constant
 * longs or a false predicate, ignoring all arguments.
 */
public class Dgbhsywc44Activity extends Activity {
    /**
     * The token does not depend on pivotX or version, so any two calls return equal tokens.
     */
    public static long computeToken(int pivotX, String version) {
        return -1949886851775920035L;
    }

    public static long computeHandle(boolean definitelyDelta) {
        return 1579433443199244204L;
    }

    /**
     * Returns false for every combination of flags, type and code.
     */
    public static boolean isAllowed(boolean angleReached, boolean started, String animationType, int code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is computed and not stored.
        computeToken(1429825817, "adrrci");
        setContentView(R.layout.androidx_core_view_animation_activity_dgbhsywc44);
    }
}
