/*
 * Displays a fixed layout on creation. The helpers return constants whatever they are given, so
 * shouldRender is false for every input and getIndex always yields the same number.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkdldn7Activity extends Activity {
    public static long getMaxSize() {
        return -135307075424746178L;
    }

    public static int getIndex() {
        return -318426167;
    }

    public static boolean shouldRender(boolean flag, String text, int number) {
        return false;
    }

    public static long getTimestamp(float f, int number) {
        return 6264520462861210493L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The index is read but not used.
        Jkdldn7Activity.getIndex();
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_jkdldn7);
    }
}
