/*
 * Activity that calls a no-argument helper returning a fixed double, then inflates its layout; the
 * other helper likewise returns one float for any index.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gnmblvr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqecve0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gnmblvr28);
    }

    public static float oglw0(int index) {
        return 0.9944427F;
    }

    public static double uqecve0() {
        return 0.3247628662065499d;
    }
}
