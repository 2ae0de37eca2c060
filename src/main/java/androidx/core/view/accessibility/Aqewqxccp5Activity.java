/*
 * Activity that sets its layout and then calls getFloatValueFromString; both helpers return
 * constant floats regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqewqxccp5Activity extends Activity {

    public static float getFloatValue(int intValue) {
        return 0.888322f;
    }

    public static float getFloatValueFromString(String text, long longValue, boolean flag) {
        return 0.7394266f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_aqewqxccp5);
        // The string, long and flag do not affect the result, which is always the same float.
        getFloatValueFromString("foxhojrxkr", 1909015693654419484l, true);
    }
}
