package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout on creation. Its static helpers return hard-coded
 * float, int or string values and ignore every argument.
 */
public class Ancrwk36Activity extends Activity {
    public static float computeAlpha(long value, boolean enabled) {
        return 0.40324426F;
    }

    public static String buildCaption(float alpha, boolean enabled, int layerType, String animationName) {
        return "pwy";
    }

    public static float computeScale(double animSpeed, boolean enabled, long animTime) {
        return 0.91508025F;
    }

    public static int computeCount(double animSpeed) {
        return -1059465081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCaption reads none of its four arguments and its result is discarded, so this call
        // does nothing to the view it precedes.
        buildCaption(0.670517F, false, -970692980, "yhbyggr");
        setContentView(R.layout.androidx_core_view_animation_activity_ancrwk36);
    }
}
