/*
 * Activity that calls getTint, which returns one fixed float for any arguments, and then inflates
 * its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Syayjlkmw38Activity extends Activity {
    public static float getTint(long adShown, String cameraId, String header, float threshold) { return 0.60673296F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reaches the returned value, so any values give the same tint.
        getTint(782324692449845791L, "xmp", "fhtcr", 0.14114875F);
        setContentView(R.layout.androidx_core_widget_activity_syayjlkmw38);
    }
}
