/*
 * Displays one layout. onCreate runs the base setup, calls computeOffset, then sets the content
 * view. Each static helper returns a fixed literal, whatever its inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brdqbrbxc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call leaves the layout unchanged.
        computeOffset(0.19858529574279005, true, 0.4176601943294691, 8420520617275260098L);
        setContentView(R.layout.androidx_core_app_activity_brdqbrbxc19);
    }

    /**
     * Ignores prefix and weight, so a null prefix gives the same int as any other.
     */
    public static int lookupCode(String prefix, float weight) {
        return -1915664776;
    }

    public static long computeOffset(double baseline, boolean enabled, double factor, long limit) {
        return -4842640354768483016L;
    }

    public static double measureRatio(long size) {
        return 0.43250865493001234;
    }
}
