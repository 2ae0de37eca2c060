/*
 * Activity that calls getBias before inflating its layout, discarding the double. logEvent has an
 * empty body, so nothing is recorded, and the remaining helpers return fixed literals with no
 * shared state between them.
 */
package junk4.bjpka1.giudltpjdt103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltibin6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk4_bjpka1_giudltpjdt103_activity_ltibin6);
    }

    /**
     * Same result whatever input1 and input2 hold.
     */
    public static double getGain(boolean input1, float input2) {
        double result = 0.5776177134513800;

        return result;
    }

    public static void logEvent(String input1, double input2, String input3, boolean input4) {

    }

    public static double getBias() {
        double result = 0.35659066155201047;

        return result;
    }

    public static int getPriority() {
        int result = 993096303;

        return result;
    }
}
