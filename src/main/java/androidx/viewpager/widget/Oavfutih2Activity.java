/*
 * On creation this screen calls a helper yielding a fixed double and then inflates its layout; no
 * state is kept.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oavfutih2Activity extends Activity {
    /**
     * Has an empty body, so any count is accepted with no effect.
     */
    public static void resetSampleCount(int count) {}

    public static double sampleDoubleFromPair(float multiplier, int limit) {
        return 0.014356283315368534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleFromPair(0.14122242F, -1542932991);
        setContentView(R.layout.androidx_viewpager_widget_activity_oavfutih2);
    }
}
