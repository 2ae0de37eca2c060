/*
 * Creates a screen that reads a constant bias value and then inflates one fixed layout. The range
 * check returns false for any bounds.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uupciyfrp22Activity extends Activity {

    public static boolean isValidForRange(long input1, double input2, double input3) {
        return false;
    }

    public static float getThresholdValue() {
        return 0.2810815F;
    }

    public static float getBiasValue() {
        return 0.1585691F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded.
        getBiasValue();

        setContentView(R.layout.androidx_collection_activity_uupciyfrp22);
    }
}
