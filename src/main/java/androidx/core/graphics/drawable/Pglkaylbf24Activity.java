/*
 * Activity with one helper, miv0, that returns a fixed float. onCreate calls it, then inflates its
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pglkaylbf24Activity extends Activity {

    public static float miv0(boolean flag, String text, int count) { return 0.69190735f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, so the call has no effect.
        miv0(false, "utwir", - 1760141798);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pglkaylbf24);
    }
}
