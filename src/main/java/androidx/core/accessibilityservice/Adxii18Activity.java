/*
 * Inflates a fixed layout after calling a static method whose body is empty, so that call adds
 * nothing to creation besides the layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adxii18Activity extends Activity {



    public static void recordTimestamp(long savedState) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(-433182202565670882L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_adxii18);
    }
}
