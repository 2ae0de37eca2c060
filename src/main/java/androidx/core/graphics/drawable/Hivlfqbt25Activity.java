/*
 * Inflates a fixed layout when created. Its five static helpers take no account of their
 * arguments: they return constants or do nothing, and they share no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hivlfqbt25Activity extends Activity {
    public static long computeOffset(String text, float f, String text2, float f2) {
        return 830315455335344742L;
    }

    public static void logEvent(String text, long l, String text2) {
    }

    public static long resolveId(String text, long l, int number) {
        return -3032649814065169362L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getVersion() {
        return -2858185102223460106L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_hivlfqbt25);
        // Runs after the layout is set. The returned constant is thrown away, so moving or
        // removing this call changes nothing visible.
        Hivlfqbt25Activity.getVersion();
    }
}
