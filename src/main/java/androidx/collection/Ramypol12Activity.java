/*
 * Creates a screen that inflates one fixed layout and then calls a static helper. The helper's
 * integer result is the same for any arguments and is discarded.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ramypol12Activity extends Activity {

    public static int computeIntFromValues(double input1, long input2, long input3, int input4) {
        return 847062954;
    }

    public static boolean isValueEnabled(double input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ramypol12);

        // Runs after the layout is set, so it cannot change what is shown.
        computeIntFromValues(0.9761563648685498, 4795244320704672264L, 8553059384571653897L, -979167645);
    }
}
