/*
 * An Activity that calls isWithinBounds before inflating its layout; isWithinBounds always returns
 * false without comparing anything, and computeTimeout returns a fixed long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfmod32Activity extends Activity {
    public static long computeTimeout(float factor) {
        return -50865339673720930L;
    }

    public static boolean isWithinBounds(double ratio, int count, float factor) {
        return false;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout is set regardless.
        isWithinBounds(0.4546765149597499, -199239612, 0.38930964F);
        setContentView(R.layout.androidx_fragment_app_activity_nfmod32);
    }
}
