/*
 * Activity that calls a constant-returning helper, ignores the value, and inflates one layout; the
 * second helper returns a fixed string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Auuta20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int is discarded.
        ifjy0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_auuta20);
    }

    public static int ifjy0() {

        return 271579006;
    }

    public static String jkjk0() {

        return "cnhyftyfeq";
    }
}
