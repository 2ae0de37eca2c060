/*
 * Calls adjustRatio and discards its double before inflating a fixed layout; adjustRatio returns
 * the same constant for any threshold and level, so nothing is adjusted.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvqpcklhl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.7841658069561076, -1537991893);
        setContentView(R.layout.androidx_core_view_animation_activity_mvqpcklhl0);
    }

    public static double adjustRatio(double threshold, int level) {
        return 0.6688678807783323;
    }
}
