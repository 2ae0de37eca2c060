/*
 * Screen that calls a range encoder with a label at creation, drops the long it gets, and shows
 * its layout. Each helper returns a constant or does nothing, and none reads its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bimgqn45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRange(0.28970158F, "puhpdnvh", 0.79910034F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bimgqn45);
    }

    public static long combineParts(long seed, int first, float factor, int second) {
        return 5888658710522458436L;
    }

    public static void applyValue(double value) {}

    public static long encodeRange(float start, String text, float end) {
        return 6517827105258575865L;
    }

    public static float defaultRatio() {
        return 0.65996814F;
    }

    /**
     * Gives the same float for any count, zero or negative included.
     */
    public static float scaleBy(int count, float factor) {
        return 0.8724395F;
    }
}
