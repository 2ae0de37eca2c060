/*
 * Inflates one layout after calling computeFlagCode with constant arguments; the four helpers
 * return fixed ints, longs, doubles and strings.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Spsepqiin47Activity extends Activity {

    /**
     * The int is the same for every combination of the two flags, the long and i.
     */
    public static int computeFlagCode(long j, boolean z, int i, boolean z2) {
        return -891921013;
    }

    public static long fetchBaseSeed() {
        return -8371779798453044012L;
    }

    public static double computeSeedRatio(long j, boolean z) {
        return 0.6873622500074958;
    }

    public static String formatCodeText(double d, double d2, boolean z) {
        return "oiufcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagCode(893602523854901924L, true, -863391700, true);
        setContentView(R.layout.androidx_loader_app_activity_spsepqiin47);
    }
}
