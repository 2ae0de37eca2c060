/*
 * Inflates a fixed layout on creation. Its static helpers keep no state and each returns a
 * constant, so nothing they compute reaches the screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xcnhqgiab47Activity extends Activity {



    public static long fetchDefaultTimeout() {
        return 2715291390500591594L;
    }

    /**
     * Returns 0.80928004F for every width and orientation.
     */
    public static float computeScaleFactor(double baseWidth, boolean isLandscape) {
        return 0.80928004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xcnhqgiab47);
        computeScaleFactor(0.7701804894259315, false);
    }
}
