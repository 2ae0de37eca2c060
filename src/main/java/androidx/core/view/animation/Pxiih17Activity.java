/*
 * Displays a fixed layout when created, after a call to the enabled check whose result is not
 * used; the three helpers return constants and never look at their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxiih17Activity extends Activity {

    public static long computeDelay(float factor, String name, float start, float end) {
        long result = 7381498228069831432L;

        return result;
    }

    /**
     * Gives true even when current lies outside start to end or end precedes start, as in the call
     * below.
     */
    public static boolean isEnabled(long start, long end, long current) {
        boolean result = true;

        return result;
    }

    public static double computeRatio(int width, int height, long time, double scale) {
        double result = 0.5400038088134126;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(
            -1716878057402837409L,
            -8068812492490068490L,
            -1438246677474014645L
        );

        setContentView(R.layout.androidx_core_view_animation_activity_pxiih17);
    }
}
