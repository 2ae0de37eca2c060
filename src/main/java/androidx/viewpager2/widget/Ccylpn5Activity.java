/*
 * Screen that computes a code from literal seed, factor and text at creation, discards it, and
 * shows its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccylpn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-5273650407705952759L, 0.5792419F, "wdao");
        setContentView(R.layout.androidx_viewpager2_widget_activity_ccylpn5);
    }

    /**
     * Empty body; the index, seed, text and flag are dropped.
     */
    public static void registerItem(int index, long seed, String text, boolean flag) {}

    public static int computeCode(long seed, float factor, String text) {
        return 468127982;
    }

    /**
     * Fixed weight for any input.
     */
    public static float estimateWeight(String text, int count, boolean flag, long seed) {
        return 0.073761284F;
    }
}
