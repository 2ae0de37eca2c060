/*
 * Activity that only inflates its layout in onCreate and invokes none of its static helpers there.
 * computeBlend and computeTally return fixed values for any input, and applyMerge has an empty
 * body.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktgrxbqup36Activity extends Activity {

    public static float computeBlend(boolean low, boolean high, double shift, double scale) {
        return 0.100610614f;
    }

    public static void applyMerge(int offset, int factor) {
    }

    public static int computeTally(double scale, float bias) {
        return -1056795592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wgl2_iflmml313_activity_ktgrxbqup36);
    }
}
