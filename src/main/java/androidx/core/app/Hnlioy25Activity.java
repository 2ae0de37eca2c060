/*
 * Calls scanTimeout and keeps nothing, then sets the layout. Both helpers return constants that do
 * not depend on their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnlioy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanTimeout(false);
        setContentView(R.layout.androidx_core_app_activity_hnlioy25);
    }

    /**
     * No scan is started or timed; the flag is ignored.
     */
    public static long scanTimeout(boolean namespace) {
        return -3620004476789740256L;
    }

    /**
     * Returns false for any fallback and min.
     */
    public static boolean isScanPaused(double fallback, boolean min) {
        return false;
    }
}
