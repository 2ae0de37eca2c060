/*
 * Inflates one layout. getDensity always returns the same constant, and onCreate calls it before
 * setting the content view but ignores the value.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqvmumoqn1Activity extends Activity {
    public static double getDensity() {
        return 0.8320908831499159;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hqvmumoqn1Activity.getDensity();
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_hqvmumoqn1);
    }
}
