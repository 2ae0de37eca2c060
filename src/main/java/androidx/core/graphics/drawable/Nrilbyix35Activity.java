/*
 * Displays a single layout resource. onCreate calls one constant-returning helper before
 * setContentView, and the class has no fields or shared state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrilbyix35Activity extends Activity {

    public static int xhopuawe0() { return -801283427; }

    public static float idaex0(float factor, float secondFactor, double value) { return 0.4202531f; }

    public static long rjgmp0() { return -7287757114058066198L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // idaex0 yields 0.4202531f for any factors, so this call leaves the activity unchanged.
        idaex0(0.4372195f, 0.46951687f, 0.39435576647179527);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nrilbyix35);
    }
}
