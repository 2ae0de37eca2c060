/*
 * Creates a screen that inflates one fixed layout and then computes an index from an offset and a
 * float. The index helper returns a negative constant for any inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymleyn34Activity extends Activity {

    public static void applyFlagsWithScale(boolean input1, float input2, int input3) {
    }

    public static int computeIndexForOffset(long input1, float input2) {
        return -384330845;
    }

    public static int getMaskValue() {
        return 1664200239;
    }

    public static String getLabelForFlags(boolean input1, boolean input2) {
        return "yyuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ymleyn34);

        // Runs after setContentView, and the index is discarded.
        computeIndexForOffset(6120361552570933026L, 0.9693467F);
    }
}
