/*
 * Inflates a single layout, then calls a helper that always returns the same long. The other
 * helper is empty.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Piuegclv29Activity extends Activity {

    public static long rnvgmyxyeb0() { return 5366595192040231502L; }

    public static void muamsdeqi0() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the whole view from the layout resource.
        setContentView(R.layout.androidx_core_graphics_drawable_activity_piuegclv29);
        rnvgmyxyeb0();
    }
}
