/*
 * Shows one layout when created. isOpaque reports true and computeScore returns a fixed value for
 * any input, and the opacity check in onCreate is discarded.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlocksbo12Activity extends Activity {
    public static boolean isOpaque(float f, long l) {
        return true;
    }

    public static double computeScore(boolean flag, String text) {
        return 0.14643227838333106;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jlocksbo12Activity.isOpaque(0.5215063f, 1803756389933935713L);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_jlocksbo12);
    }
}
