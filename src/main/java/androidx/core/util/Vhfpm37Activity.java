/*
 * Activity that calls getIntValue with fixed arguments before setting its layout; both helpers
 * return constants and ignore their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhfpm37Activity extends Activity {

    public static int getIntValue(float floatValue, int intValue, float secondFloat, String text) {
        return 2082389547;
    }

    public static float getFloatValue() {
        return 0.06803805f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant whatever is passed.
        getIntValue(0.9583852f, 1828098343, 0.58474445f, "kauybgkd");
        setContentView(R.layout.androidx_core_util_activity_vhfpm37);
    }
}
