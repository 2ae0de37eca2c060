/*
 * Defines an activity that runs an empty static hook and then sets a fixed layout when it is
 * created.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aaqsy5Activity extends Activity {
    public static void prepareDemo() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareDemo has an empty body, so nothing changes before the layout is set.
        prepareDemo();
        setContentView(R.layout.androidx_core_view_animation_activity_aaqsy5);
    }
}
