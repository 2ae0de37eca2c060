/*
 * On creation this screen calls a text helper and then shows its layout; its static helpers return
 * fixed values or, for the metrics one, do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rloboyox14Activity extends Activity {
    public static float sampleFloatFromScale(double ratio) {
        return 0.10680467F;
    }

    public static long sampleLongFromTime(long seed) {
        return 7028731187769902942L;
    }

    public static void resetSampleMetrics(double ratioA, float deltaA, double ratioB, int bias) {}

    /**
     * The neg flag and other arguments are not read, so the string is the same for every call.
     */
    public static String sampleTextFromMix(float factor, double ratio, String label, boolean neg) {
        return "ljqe";
    }

    public static String sampleTextFromPair(int spanA, int spanB) {
        return "cjco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTextFromMix(0.6518941F, 0.9767165181099196, "uggbshkhc", false);
        setContentView(R.layout.androidx_viewpager_widget_activity_rloboyox14);
    }
}
