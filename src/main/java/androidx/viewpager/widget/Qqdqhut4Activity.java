/*
 * On creation this screen calls a mixing helper and then inflates its layout; each of the five
 * static helpers returns a fixed value and reads no argument.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqdqhut4Activity extends Activity {
    public static int sampleIntFromPair(double first, String second, double third) {
        return -1604577300;
    }

    public static float sampleFloatFromMix(long seedA, double scaleB, float factor) {
        return 0.3900054F;
    }

    /**
     * Same int whichever amount and offset flag are passed.
     */
    public static int sampleIntFromScale(double amount, boolean offset) {
        return 346925493;
    }

    /**
     * True for any label, including null or empty.
     */
    public static boolean isSampleNamed(String label) {
        return true;
    }

    public static String sampleTextFromFlag(boolean flag) {
        return "ebfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatFromMix(5040553049684142140L, 0.215314435032667, 0.69478863F);
        setContentView(R.layout.androidx_viewpager_widget_activity_qqdqhut4);
    }
}
