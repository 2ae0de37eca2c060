/*
 * Creates a screen that inflates one fixed layout and then computes a key from a long, a string
 * and two ints. The key helper returns the same constant for any arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uluddg1Activity extends Activity {

    public static long getKeyForArgs(long input1, String input2, int input3, int input4) {
        return -1905838385841054944L;
    }

    public static int getCodeForToggle(boolean input1, double input2) {
        return 1231288960;
    }

    public static double computeScaleForLabel(double input1, int input2, String input3) {
        return 0.2628643940214641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_uluddg1);

        // Runs after setContentView, and the key is discarded.
        getKeyForArgs(6383770768014965404L, "lqwpxhvgtd", 395988491, -1273923509);
    }
}
