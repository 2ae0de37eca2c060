package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Defines an activity that sets a fixed layout on creation. It has one empty static method and one
 * static predicate that returns false for every input.
 */
public class Awvnpsm21Activity extends Activity {
    public static void updateBounds(int leftRightRotation, int upDownRotation, double animSpeed, long animTime) {
    }

    /**
     * Because no argument is read, a null animationName is accepted and the answer is false in
     * every case.
     */
    public static boolean isEnabledFor(double propValue, long endValue, String animationName) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The predicate's false result is not used, so it does not gate the layout call.
        isEnabledFor(0.6943718361316503, 8211916320285751608L, "ocsb");
        setContentView(R.layout.androidx_core_view_animation_activity_awvnpsm21);
    }
}
