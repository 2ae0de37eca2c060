/*
 * A screen that calls a helper returning a fixed float before inflating its layout; the two
 * helpers read no arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omtakited20Activity extends Activity {
    /**
     * False for any energy, including NaN.
     */
    public static boolean isSampleEmpty(double energy) {
        return false;
    }

    public static float sampleFloatFromPair(int first, float second) {
        return 0.9394647F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatFromPair(-1928945344, 0.5457121F);
        setContentView(R.layout.androidx_viewpager_widget_activity_omtakited20);
    }
}
