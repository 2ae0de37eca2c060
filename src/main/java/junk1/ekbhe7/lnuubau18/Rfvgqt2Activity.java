/*
 * An Android activity with an empty dispatchEvent and three helpers returning fixed double or
 * float values regardless of their arguments. onCreate calls thresholdValue, drops the float, and
 * inflates its layout.
 */
package junk1.ekbhe7.lnuubau18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfvgqt2Activity extends Activity {

    public static void dispatchEvent(double amount, float time) {
    }

    public static double coefficientOf(float probability, boolean activated) {
        return 0.1130239218812289;
    }

    public static float jitterValue(int min, float max, long time) {
        return 0.050887644f;
    }

    /**
     * Yields the same float for any activated flag, time or min.
     */
    public static float thresholdValue(boolean activated, float time, int min) {
        return 0.61106104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue(false, 0.31385714f, 127909520);
        setContentView(R.layout.junk1_ekbhe7_lnuubau18_activity_rfvgqt2);
    }
}
