/*
 * On creation, calls readTotal, drops its constant result and shows the layout. The remaining
 * helpers either return a fixed number or do nothing, independent of their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycdkwdkin26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ycdkwdkin26);
    }

    public static void applyLoad(double selectSpread) {

    }

    public static int readFrames() {
        return -1226631785;
    }

    public static long readTotal() {
        return 9075315956863879326L;
    }
}
