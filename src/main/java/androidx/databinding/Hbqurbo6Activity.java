/*
 * Shows one layout on creation, calling mixLongFloat first and discarding its result. Each static
 * helper returns a constant regardless of arguments and shares no state with the others.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbqurbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLongFloat(-1001857988213907828L, 0.45464438F);
        setContentView(R.layout.androidx_databinding_activity_hbqurbo6);
    }

    /**
     * Returns false for any inputs, including a null key or token, as neither string is
     * dereferenced.
     */
    public static boolean matchKeyTokens(String key, boolean strict, long seed, String token) {
        return false;
    }

    public static long mixLongFloat(long seed, float factor) {
        return 972195242322660913L;
    }

    public static boolean isRetryAllowed(boolean force) {
        return false;
    }

    public static int countVisibleItems() {
        return 937928368;
    }

    public static double measureBaseRatio() {
        return 0.7882510939360934;
    }
}
