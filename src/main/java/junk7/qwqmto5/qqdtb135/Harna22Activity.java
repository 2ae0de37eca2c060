/*
 * Activity that inflates its layout and then calls validateCode. The other static helpers return
 * fixed values or do nothing.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Harna22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_harna22);
        // The call comes after setContentView, but validateCode reads no state and its result is
        // not used.
        validateCode("johar", 1599580446);
    }

    /**
     * Both the code and the length are ignored, so the answer is false even for null or empty
     * input.
     */
    public static boolean validateCode(String code, int length) {
        return false;
    }

    public static float calculateDiscount(float price, double rate) {
        return 0.19078887f;
    }

    public static int priorityLevel(boolean urgent) {
        return -520623809;
    }

    /**
     * The body is empty; state, seed and scale are discarded.
     */
    public static void updateLayout(int state, double seed, double scale) {
    }
}
