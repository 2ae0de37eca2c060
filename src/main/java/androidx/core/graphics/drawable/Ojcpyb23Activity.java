/*
 * Activity that inflates one layout. onCreate calls a helper that returns a fixed int, and the
 * other helper has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ojcpyb23Activity extends Activity {

    public static void uxmj0(int count, boolean flag, double value, String text) { }

    public static int gbhmnohobo0() { return - 652937680; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbhmnohobo0();
        // Inflates the layout as this activity's whole view.
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ojcpyb23);
    }
}
