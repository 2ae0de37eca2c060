/*
 * Activity that runs the empty static reset and then inflates its layout; the other static helpers
 * return fixed literals whatever arguments they get.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogtdm0Activity extends Activity {
    public static double computeWeight(float likeMin) {
        return 0.6305606965442417;
    }

    public static float scale(double size, int device, float likeMin, boolean eventOnly) {
        return 0.044378936F;
    }

    public static void reset() { }

    public static int getOffset(float gpaCap) {
        return 431025040;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so this call leaves the activity unchanged before the layout is
        // set.
        reset();
        setContentView(R.layout.androidx_core_widget_activity_ogtdm0);
    }
}
