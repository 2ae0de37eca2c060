/*
 * Calls localeOffset with fixed arguments and drops the long, then sets the layout. The helpers
 * return constants and look up no locale.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqydryc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeOffset(5993968413817027542L, -1401296517, true);
        setContentView(R.layout.androidx_core_app_activity_pqydryc20);
    }

    /**
     * Returns false for every fallback value.
     */
    public static boolean isLocaleSet(float fallback) {
        return false;
    }

    public static long localeOffset(long label, int offset, boolean namespace) {
        return 4372356390181448900L;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int localeCount() {
        return -1759131041;
    }
}
