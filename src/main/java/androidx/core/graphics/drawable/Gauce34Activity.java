/*
 * An Android screen that computes a total, drops it, and inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gauce34Activity extends Activity {
    /**
     * Returns a fixed int, since neither label nor value is read or summed.
     */
    public static int getTotal(long label, int value) {
        return 867562669;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(830896583572992411L, -373866364);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gauce34);

    }
}
