/*
 * Activity that sets its layout and then calls getDoubleValue; each helper returns a constant
 * literal and reads no input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygplhl11Activity extends Activity {

    public static String getStringValue() {
        return "ndqudr";
    }

    public static double getDoubleValue(long longValue, boolean flag, float floatValue) {
        return 0.23619519232879072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ygplhl11);
        // Passing other values would return the same double.
        getDoubleValue(3787064034661730263l, false, 0.9197239f);
    }
}
