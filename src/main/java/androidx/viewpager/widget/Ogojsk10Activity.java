/*
 * On creation this screen runs the base setup and shows its layout; its static helpers return
 * fixed values and share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogojsk10Activity extends Activity {
    public static int sampleIntFromFloat(float weight) {
        return -1777973626;
    }

    public static int sampleIntFromMixed(long delta, String joinPart, float ratio, int boost) {
        return -1457160933;
    }

    public static double sampleDoubleFromFlags(float gain, int modulus, int bonus, boolean signFlag) {
        return 0.43058986655938336;
    }

    public static String sampleTextFromTime(long time) {
        return "gifd";
    }

    /**
     * Empty body: any value, including NaN, leaves everything as it was.
     */
    public static void resetSampleScale(double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes after the base call, which the framework requires to run first.
        setContentView(R.layout.androidx_viewpager_widget_activity_ogojsk10);
    }
}
