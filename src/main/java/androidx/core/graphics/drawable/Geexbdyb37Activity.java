/*
 * An Android screen that computes an area it does not keep, then inflates its layout; both static
 * methods return fixed numbers.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Geexbdyb37Activity extends Activity {
    public static int getAngle(float duration, boolean suffix) {
        return -1174827567;
    }
    /**
     * No arithmetic is done on the four inputs, and the same double is returned for all of them.
     */
    public static double computeArea(float resource, double suffix, double scale, int label) {
        return 0.19968872463805132;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.5299274f, 0.5571091305047327, 0.9386842240179881, -1156881889);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_geexbdyb37);

    }
}
