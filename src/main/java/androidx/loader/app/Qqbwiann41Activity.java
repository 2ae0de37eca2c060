/*
 * Inflates a single layout in onCreate; the three static helpers return constants or do nothing,
 * and they share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqbwiann41Activity extends Activity {

    public static long generateSeedValue() {
        return 2521805745453298646L;
    }

    /**
     * Empty body: the arguments are accepted and dropped.
     */
    public static void logFadeEvent(boolean z, float f, double d) {
    }

    public static int pickColorIndex(boolean z) {
        return 1587948798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_qqbwiann41);
    }
}
