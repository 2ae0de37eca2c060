package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that fetches a constant footer string and sets a fixed layout. It also holds
 * an empty static method.
 */
public class Bomiclf20Activity extends Activity {
    public static String getFooterText() {
        return "tdrpxwppi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The footer text is fetched before the layout is inflated and is not kept.
        getFooterText();
        setContentView(R.layout.androidx_core_view_animation_activity_bomiclf20);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearCache() {
    }
}
