/*
 * An Android screen that inflates its layout and then calls a static setter with an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Auqred24Activity extends Activity {
    public static void setRange(double key, double id) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity subclasses must call it before doing their own
        // setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_auqred24);
        setRange(0.3693927374597228, 0.9998963287723523);

    }
}
