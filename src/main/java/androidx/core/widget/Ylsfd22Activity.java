/*
 * Sets one fixed layout as the activity's content on creation, and both ktm0 and ucxcphgf0 return
 * constants whatever they are passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylsfd22Activity extends Activity {
    public static float ktm0(boolean enabled) {
        return 0.70159394F;
    }

    public static long ucxcphgf0(int count) {
        return -5484733050423066195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        ktm0(false);
        setContentView(R.layout.androidx_core_widget_activity_ylsfd22);
    }
}
