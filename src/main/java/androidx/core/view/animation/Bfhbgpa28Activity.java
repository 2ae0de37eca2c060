package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that fetches a constant header string and then sets a fixed layout.
 */
public class Bfhbgpa28Activity extends Activity {
    public static String getHeaderText() {
        return "iqsqhar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header text is not stored or shown, so removing this call leaves the screen
        // unchanged.
        getHeaderText();
        setContentView(R.layout.androidx_core_view_animation_activity_bfhbgpa28);
    }
}
