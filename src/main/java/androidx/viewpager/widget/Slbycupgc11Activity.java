/*
 * On creation this screen calls a text-based helper and then inflates its layout; its static
 * helpers either return fixed values or have empty bodies.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slbycupgc11Activity extends Activity {
    public static void resetSampleCache() {}

    /**
     * Empty body: count, key and both stamps are not read.
     */
    public static void resetSampleHistory(int count, String key, long stampA, long stampB) {}

    /**
     * Primary and backup strings are never read, so both may be null.
     */
    public static long sampleLongFromTexts(int scaleA, boolean positive, String primary, String backup) {
        return 1736956401001016398L;
    }

    public static double sampleDoubleFromLabelTime(long seed, String label) {
        return 0.8819076011791708;
    }

    public static long sampleLongDefault() {
        return 7634885075340303123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLongFromTexts(2060622139, true, "damor", "ytr");
        setContentView(R.layout.androidx_viewpager_widget_activity_slbycupgc11);
    }
}
