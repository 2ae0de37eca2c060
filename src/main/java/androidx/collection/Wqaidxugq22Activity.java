/*
 * Creates a screen that computes a weight from a float and then inflates one fixed layout. The
 * weight is the same for any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqaidxugq22Activity extends Activity {

    public static float computeWeightForScale(float input) {
        return 0.68760985F;
    }

    /**
     * The body is empty, so nothing is applied to either argument.
     */
    public static void applyRateToOffset(double input1, long input2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightForScale(0.039357007F);

        setContentView(R.layout.androidx_collection_activity_wqaidxugq22);
    }
}
