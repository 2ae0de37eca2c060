/*
 * Shows a fixed layout on creation after a rotation call whose answer is dropped; the four helpers
 * return constants and ignore their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjqyii51Activity extends Activity {

    public static long computeRotation(long angle) {
        long result = 617210883861033612L;

        return result;
    }

    /**
     * Returns the same value for any time, name, offset or zone; nothing is parsed, so a null or
     * malformed zone cannot throw.
     */
    public static long computeEpoch(double time, String name, int offset, String zone) {
        long result = -578487629476920970L;

        return result;
    }

    public static int computeMaxDelta(double delta) {
        int result = 491143352;

        return result;
    }

    public static String buildTag(boolean enabled, int index) {
        String result = "nqykt";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRotation(
            -7155921123870142934L
        );

        setContentView(R.layout.androidx_core_view_animation_activity_tjqyii51);
    }
}
