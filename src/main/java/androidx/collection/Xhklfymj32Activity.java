/*
 * Creates a screen that computes a factor from a double and a float, then inflates one fixed
 * layout. The factor is the same for any inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhklfymj32Activity extends Activity {

    public static double computeFactorForScale(double input1, float input2) {
        return 0.3082019195741814;
    }

    public static int computeIndexForValues(float input1, long input2, long input3, double input4) {
        return 2030526815;
    }

    /**
     * Returns false for every label, including null.
     */
    public static boolean isValidForLabel(String input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactorForScale(0.797087715252158, 0.63108605F);

        setContentView(R.layout.androidx_collection_activity_xhklfymj32);
    }
}
