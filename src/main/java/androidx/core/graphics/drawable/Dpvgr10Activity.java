/*
 * An Android screen that fetches a label string, discards it, and inflates its layout; both static
 * methods return fixed strings.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpvgr10Activity extends Activity {
    public static String getFormat(int text, long duration, int label) {
        return "gkeneds";
    }
    /**
     * None of the three parameters affects the returned string.
     */
    public static String getLabel(long counter, boolean id, boolean max) {
        return "mtvhs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-1594605758004398705L, false, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dpvgr10);

    }
}
