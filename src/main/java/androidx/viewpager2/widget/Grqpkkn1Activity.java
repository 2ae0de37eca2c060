/*
 * Shows one screen. onCreate calls emitLevel with fixed arguments and then inflates its layout.
 * Every helper ignores its parameters and returns a constant, and flushQueue has an empty body, so
 * none of them share or change state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grqpkkn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitLevel(false, 0.4051668F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_grqpkkn1);
    }

    public static float emitLevel(boolean enabled, float level) {
        return 0.13695812F;
    }

    public static float tuneGain(double base, String label, float gain, long stamp) {
        return 0.7716594F;
    }

    /**
     * A fixed int comes back for any index, scale or ratio.
     */
    public static int mapOffset(int index, float scale, double ratio) {
        return -842960621;
    }

    /**
     * The same long is returned for every value.
     */
    public static long deriveSeed(int value) {
        return 6665468635991897516L;
    }

    public static void flushQueue() {}

}
