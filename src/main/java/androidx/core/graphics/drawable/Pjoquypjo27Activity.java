/*
 * Activity with one constant-returning helper. onCreate calls it with a float, which it ignores,
 * and then inflates the screen's layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjoquypjo27Activity extends Activity {

    public static double feixv0(float factor) { return 0.41421287564778275; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feixv0(0.22336757f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pjoquypjo27);
    }
}
