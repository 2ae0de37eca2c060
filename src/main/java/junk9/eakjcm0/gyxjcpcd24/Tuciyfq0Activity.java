/*
 * Creates a screen from one layout resource. Before inflating it, onCreate calls a static helper.
 * That helper, like every static method here, ignores its arguments and returns a literal, and the
 * class has no fields, so no call depends on another.
 */
package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuciyfq0Activity extends Activity {
    public static float scaleFactor(double value, long seed){
        return 0.69015837F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        scaleFactor(0.03526990622888726d,-7392243558015276550L);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_tuciyfq0);
    }

    /**
     * Yields one constant whatever the inputs, so a null text or any index gives the same key.
     */
    public static long lookupKey(float factor, int index, String text){
        return -4862919959407281947L;
    }

    public static double measure(String text, boolean flag, double value, int count){
        return 0.0739574344243692d;
    }

    public static long toStamp(double value){
        return -4033362394754927120L;
    }

    public static String describe(int index, double value, String text){
        return "abispyr";
    }
}
