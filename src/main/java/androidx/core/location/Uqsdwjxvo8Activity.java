/*
 * Activity with four static readers and checks that return constants without reading any input.
 * onCreate runs only the validity check on a fixed value before setting its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uqsdwjxvo8Activity extends Activity {
    public static float readRatio() {
        return 0.52499205f;
    }

    public static long readTimestamp() {
        return 8658748631674187820L;
    }

    /**
     * True for every value, NaN included.
     */
    public static boolean isValid(double value) {
        return true;
    }

    public static float scoreValue(double weight, boolean adjust) {
        return 0.774788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.4003957771588458d);
        setContentView(R.layout.androidx_core_location_activity_uqsdwjxvo8);
    }
}
