package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that reads a constant scale from a static getter and then sets a fixed
 * layout.
 */
public class Ayqatavy39Activity extends Activity {
    public static float getDefaultScale() {
        return 0.50882286F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is fetched and discarded, so it does not affect the layout inflated next.
        getDefaultScale();
        setContentView(R.layout.androidx_core_view_animation_activity_ayqatavy39);
    }
}
