/*
 * Creates the activity, calls computeArea and ignores its result, then inflates a fixed layout.
 * Each static helper returns a constant whatever its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hocfnlf25Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        // The returned value is the same constant for any width and height.
        computeArea(-7287728728049534783L, 0.9137504f, 0.46788716f);
        setContentView(R.layout.androidx_core_view_animation_activity_hocfnlf25);
    }

    public static boolean matchesPattern(String token, int value, float level) {
        return true;
    }

    public static double computeArea(long idx, float width, float height) {
        return 0.16233317381417667;
    }

    public static String lookupName(int value) {
        return "iagvstg";
    }

    public static double sampleValue(long idx) {
        return 0.12572235215961847;
    }
}
