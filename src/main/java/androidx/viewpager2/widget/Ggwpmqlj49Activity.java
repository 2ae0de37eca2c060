/*
 * Shows one screen. After inflating its layout, onCreate calls applyAdjustment with fixed
 * arguments, and that method has an empty body. The other two helpers only return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggwpmqlj49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_ggwpmqlj49);
        applyAdjustment(-3366683835965876915L, -1956438958, 0.24802405634115154, -494556709);
    }

    /**
     * Returns the same string for every int, negative values included.
     */
    public static String labelFor(int value) {
        return "sot";
    }

    public static double defaultRatio() {
        return 0.6399078379022521;
    }

    /**
     * Accepts any seed, offset, ratio and width without checking them, and changes nothing.
     */
    public static void applyAdjustment(long seed, int offset, double ratio, int width) {}

}
