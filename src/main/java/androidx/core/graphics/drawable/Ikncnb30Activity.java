/*
 * Its only work is inflating its layout. The four static helpers are plain constants that
 * disregard every argument, so the angle computed in onCreate is the same on each run and is then
 * discarded.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikncnb30Activity extends Activity {
    public static double computeWeight(float f, boolean flag) {
        return 0.3134384380190417;
    }

    public static double computeAngle(double d, boolean flag) {
        return 0.13496012235976607;
    }

    public static double getOpacity(double d) {
        return 0.8092858187004669;
    }

    public static long getSeed(long l) {
        return 8153991556511001749L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ikncnb30Activity.computeAngle(0.5020181202135897, true);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_ikncnb30);
    }
}
