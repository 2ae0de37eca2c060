/*
 * Shows one layout on creation after a discarded describeErrorCode call. Each static helper either
 * returns a fixed value or does nothing, with no shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jftoihrw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeErrorCode(630678019);
        setContentView(R.layout.androidx_databinding_activity_jftoihrw7);
    }

    public static void toggleFeatureFlag(boolean enabled) {
    }

    public static float trackFloatMetric(double value, boolean enabled, long timestamp, String name) {
        return 0.26521653F;
    }

    public static String describeErrorCode(int code) {
        return "mycj";
    }

    /**
     * The same long comes back for any name and salt, so distinct names never yield distinct
     * results.
     */
    public static long hashNameDouble(String name, double salt) {
        return 3536907217469039446L;
    }

    public static long scanLongOffset(float scale, int start, double ratio, int end) {
        return -4697746351419219574L;
    }
}
