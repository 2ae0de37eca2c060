/*
 * Activity that sets its layout and then makes one applyFlags call. Both static helpers return
 * fixed literals and ignore their arguments, so a null token or prefix passed to resolveIdentifier
 * is accepted without error.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Busskfmlt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class creation step must come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_busskfmlt18);

        applyFlags(true, 0.74722064F, -3007185583667554309L, 0.7888176F);
    }

    public static int applyFlags(boolean allowWarp, float minLevel, long seed, float maxLevel) {
        return 968518627;
    }

    public static long resolveIdentifier(double level, String token, String prefix, int size) {
        return 5084608397438355648L;
    }
}
