/*
 * Activity that inflates its layout and then calls getLongValue; both static helpers return fixed
 * literals and ignore their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxvjqcr25Activity extends Activity {

    public static float getFloatValue(boolean flag, double doubleValue) {
        return 0.42174828f;
    }

    public static long getLongValue(String text, int intValue) {
        return 5102310598927476050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_xxvjqcr25);
        // Result is the same constant for any string and int.
        getLongValue("qiicmxfkcg", 547065501);
    }
}
