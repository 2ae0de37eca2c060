/*
 * On creation this screen shows its layout and then calls a check helper; every static helper here
 * either returns a fixed value or does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olghnvdse14Activity extends Activity {
    public static int sampleIntFromText(long bias, boolean useFallback, String text, int count) {
        return 2125792870;
    }

    public static float sampleFloatFromCount(int count) {
        return 0.5435516F;
    }

    public static int sampleIntDefault() {
        return 571391626;
    }

    /**
     * True for every input, so a disabled scale flag or null text changes nothing.
     */
    public static boolean isSampleAllowed(double factor, float addend, String unused, boolean scaleEnabled) {
        return true;
    }

    /**
     * Empty body; the four arguments are not read.
     */
    public static void resetSampleState(long bias, boolean flagA, boolean flagB, long unused) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_olghnvdse14);
        isSampleAllowed(0.6795347128687177, 0.54032314F, "xotiqgw", false);
    }
}
