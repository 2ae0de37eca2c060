package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout on creation. Its static helpers each return a fixed
 * literal and read none of their arguments.
 */
public class Acxril38Activity extends Activity {
    public static String getHeading() {
        return "cfsgxbf";
    }

    public static String getDescription() {
        return "hrntrmob";
    }

    public static String getSubtitle(boolean flag) {
        return "iohnskora";
    }

    public static long computeTag(int flags) {
        return 3361403843826635081L;
    }

    public static int computeOffset(float pivotX, double density) {
        return -1439295625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_acxril38);
        // The heading is fetched after the layout is set and the returned string is discarded, so
        // the screen is unaffected.
        getHeading();
    }
}
