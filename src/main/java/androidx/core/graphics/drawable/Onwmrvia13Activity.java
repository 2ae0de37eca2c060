/*
 * Inflates one layout, then calls a helper with an empty body. The other helper returns a fixed
 * double.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onwmrvia13Activity extends Activity {

    public static void fgfn0(int count) { }

    public static double nhcs0(float factor) { return 0.5347438022097586; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_onwmrvia13);
        // This runs after setContentView, but because the body is empty its position has no
        // effect.
        fgfn0(-1041248756);
    }
}
