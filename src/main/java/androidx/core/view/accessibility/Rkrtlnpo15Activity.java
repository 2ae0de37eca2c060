/*
 * Activity that inflates its layout and then calls the empty wamleqo0; jnvaey0 returns a fixed
 * float for any factor.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkrtlnpo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rkrtlnpo15);
        wamleqo0(0.27711715371646073, 0.80224955f);
    }

    public static float jnvaey0(float factor) {
        return 0.18927401f;
    }

    /**
     * Empty body, so the value and factor from onCreate are discarded.
     */
    public static void wamleqo0(double value, float factor) {
    }
}
