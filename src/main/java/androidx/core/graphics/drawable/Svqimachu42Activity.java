/*
 * Inflates one layout and then calls gagjsu0, an empty method, so the call after setContentView
 * leaves the screen as the layout defines it.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svqimachu42Activity extends Activity {

    public static void gagjsu0(String text, int count, float factor) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_svqimachu42);
        gagjsu0("noxped", - 712434986, 0.9831282f);
    }
}
