/*
 * Displays one screen from a fixed layout after calling setTimeout, whose returned long is
 * discarded.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwfoseg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(true, 0.33739656F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dwfoseg0);
    }

    /**
     * No timeout is stored; the method returns the same long for any source and tolerance.
     */
    public static long setTimeout(boolean source, float tolerance) {
        return -1410891562780673878L;
    }

    public static float adjustSpeed(float buffer, boolean ratio, int flags) {
        return 0.48660076F;
    }

}
