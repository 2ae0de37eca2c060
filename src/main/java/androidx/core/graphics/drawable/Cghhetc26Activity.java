/*
 * An Android screen that reads a fixed count, ignores it, and inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cghhetc26Activity extends Activity {
    /**
     * Always returns the same int, since it takes no inputs.
     */
    public static int getCount() {
        return 145686454;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cghhetc26);

    }
}
