/*
 * Activity that calls isEnabled, which always returns false, and then inflates its own layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojrhjvqtu46Activity extends Activity {
    public static boolean isEnabled(double window, float tile, long sceneId, float gain) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled reads none of these arguments, so any values give the same false result.
        isEnabled(0.0970042475499947, 0.9754178F, -6118185876672321349L, 0.21045703F);
        setContentView(R.layout.androidx_core_widget_activity_ojrhjvqtu46);
    }
}
