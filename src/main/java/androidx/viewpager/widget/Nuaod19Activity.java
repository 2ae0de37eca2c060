/*
 * On creation this screen runs the base setup, calls a label helper and shows its layout; each of
 * the five static helpers returns a fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nuaod19Activity extends Activity {
    public static String sampleName() {
        return "kmnnpeyq";
    }

    public static long sampleLongDefault() {
        return -2997625649917255709L;
    }

    /**
     * All four arguments are ignored; the result is the same for any factor, time and count.
     */
    public static int sampleIntFromMix(float factor, double unused, long time, int count) {
        return 876104017;
    }

    public static double sampleDoubleFromLabel(String label) {
        return 0.7867001451636206;
    }

    public static String sampleTextFromFlags(boolean flag, float factor, int count, float weight) {
        return "mwij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleFromLabel("wesoaxai");
        setContentView(R.layout.androidx_viewpager_widget_activity_nuaod19);
    }
}
