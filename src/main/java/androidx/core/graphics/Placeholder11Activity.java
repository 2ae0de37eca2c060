/*
 * Sets a fixed layout on creation after calling a check that returns false; the check's result is
 * discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Placeholder11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so layout setup does not depend on it.
        alwaysFalseCheck();
        setContentView(R.layout.androidx_core_graphics_activity_nmjio11);
    }
    public static boolean alwaysFalseCheck() {
        return false;
    }
}
