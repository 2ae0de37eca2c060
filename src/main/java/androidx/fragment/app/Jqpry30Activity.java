/*
 * Activity that calls an empty layout-options helper before showing its layout, so that call has
 * no effect. The retry, skew and sort-key helpers return literals whatever their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqpry30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayoutOptions(false, true, 0.44018498858222777);

        setContentView(R.layout.androidx_fragment_app_activity_jqpry30);
    }

    public static int computeRetryCount(boolean flag, int count, String key, double fraction) {

        return 1435982712;
    }

    public static double computeSkewRatio(float fillCount, boolean changed, double ratio) {

        return 0.17333583270631747;
    }

    public static int computeSortKey(long now, int factor, double delta, float xInterval) {

        return -2142252985;
    }

    /**
     * Empty body: wrap, flag and scale change nothing.
     */
    public static void applyLayoutOptions(boolean wrap, boolean flag, double scale) {

    }
}
