/*
 * Screen that calls sampleRatio and then inflates its layout. The five static helpers hold no
 * state and ignore their inputs: rateIndex, measureSpan and sampleRatio return fixed floats or
 * doubles, makeToken returns the same string on every call, and checkLimit always returns true.
 */
package junk4.uigf3.npmelu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebdscvcv14Activity extends Activity {

    public static float rateIndex(int number, int otherNumber, double amount, String text) {
        return 0.27734286F;
    }

    public static double measureSpan(double amount, int number, boolean flag) {
        return 0.4507100687483241;
    }

    public static double sampleRatio() {
        return 0.38332032121168047;
    }

    public static String makeToken() {
        return "bjygmrtd";
    }

    public static boolean checkLimit(long value, String text, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk4_uigf3_npmelu75_activity_ebdscvcv14);
    }
}
