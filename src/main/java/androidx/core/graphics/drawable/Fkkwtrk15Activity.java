/*
 * An Android screen that reads a scale factor, discards it, and inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkkwtrk15Activity extends Activity {
    /**
     * Returns the same float for any int speed, negative values included.
     */
    public static float getScaleFactor(int speed) {
        return 0.12003064f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(-1770625002);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fkkwtrk15);

    }
}
