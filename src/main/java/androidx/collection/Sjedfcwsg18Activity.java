/*
 * Creates a screen that passes two scales to a method with an empty body and then inflates one
 * fixed layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjedfcwsg18Activity extends Activity {

    /**
     * Returns the same string for any index, including negative ones.
     */
    public static String getNameForIndex(int input) {
        return "smhxf";
    }

    public static void applyPairOfScales(double input1, double input2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPairOfScales(0.734373110730899, 0.07074497125403423);

        setContentView(R.layout.androidx_collection_activity_sjedfcwsg18);
    }
}
