/*
 * An Android screen that builds a message string, discards it, and inflates its layout; the static
 * helpers return constants or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqqjj0Activity extends Activity {
    public static float computeLevel(double prefix, int key) {
        return 0.07940495f;
    }
    public static void applyOffset(boolean name, float level, long type) {
    }
    /**
     * Both arguments are ignored, so true with 0.5251085f gives the same string as any other pair.
     */
    public static String buildMessage(boolean duration, float level) {
        return "eciosyv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 0.5251085f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cqqjj0);

    }
}
