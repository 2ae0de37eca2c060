/*
 * Shows one layout when created. The static helpers hold no state, so resetState and clearCache do
 * nothing and both boolean checks always report false.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hyqsd41Activity extends Activity {
    public static void resetState() {
    }

    public static boolean isLocked() {
        return false;
    }

    public static float measureSpan(boolean flag, String text, double d) {
        return 0.69359607f;
    }

    public static boolean isReady() {
        return false;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so this lock check cannot affect what follows.
        Hyqsd41Activity.isLocked();
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_hyqsd41);
    }
}
