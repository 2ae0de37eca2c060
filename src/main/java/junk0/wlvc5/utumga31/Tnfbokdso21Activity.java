/*
 * Displays one screen from its layout resource. Each static helper ignores its arguments and
 * either returns a fixed constant or does nothing, so no state is shared between calls.
 */
package junk0.wlvc5.utumga31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnfbokdso21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The float result is discarded, and the helper has no side effects, so the screen is the
        // same without this call.
        scaleFactorFloat("dpgqip", 56152478, 0.32845897123148404, -1318937248);
        setContentView(R.layout.junk0_wlvc5_utumga31_activity_tnfbokdso21);
    }

    public static void reset() {
    }

    public static long lookupIdLong(float factor, String seed) {
        return -8918749288787287208L;
    }

    public static int lookupCodeInt(long threshold, boolean enabled, String mode) {
        return -1720078431;
    }

    public static float scaleFactorFloat(String seed, int limit, double threshold, int offset) {
        return 0.2141633f;
    }

}
