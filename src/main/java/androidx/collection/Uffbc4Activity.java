/*
 * Creates a screen that computes a count from a float and a double, then inflates one fixed
 * layout. The count helper returns a negative constant for any inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uffbc4Activity extends Activity {

    public static int computeCountForRatio(float input1, double input2) {
        return -1737117228;
    }

    public static float computeScoreForLabel(String input1, float input2, float input3, int input4) {
        return 0.7052633F;
    }

    /**
     * Returns the same value on every call.
     */
    public static long getMaxValue() {
        return 2515102062587834880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCountForRatio(0.20388985F, 0.14734733104594344);

        setContentView(R.layout.androidx_collection_activity_uffbc4);
    }
}
