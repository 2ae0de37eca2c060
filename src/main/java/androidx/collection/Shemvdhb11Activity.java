/*
 * Creates a screen that computes an integer code from two labels and two numbers, then inflates
 * one fixed layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shemvdhb11Activity extends Activity {

    /**
     * Ignores all four parameters, so null or empty labels are accepted and give the same code.
     */
    public static int computeCodeFromLabels(double input1, String input2, long input3, String input4) {
        return 2124909295;
    }

    public static long getSeedValue() {
        return 1493038523724173705L;
    }

    public static boolean isMatchingLabel(String input1, double input2) {
        return true;
    }

    public static int getIndexForLabel(int input1, String input2) {
        return 97849892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set.
        computeCodeFromLabels(0.8137141273484872, "mlwvco", -8279681195084308260L, "wgvyyirq");

        setContentView(R.layout.androidx_collection_activity_shemvdhb11);
    }
}
