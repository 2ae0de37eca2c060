/*
 * Presents a layout-only screen: onCreate calls the base implementation and then sets the content
 * view, and calls none of the static helpers. Two helpers have empty bodies and two return fixed
 * literals regardless of arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Waebdnr30Activity extends Activity {

    public static void dmgp0() {
    }

    public static void cuhh0(boolean readyStatus) {
    }

    public static double vmbkugnuff0(int slope, boolean hasDemand, int watchId) {
        return 0.08641339365356315;
    }

    public static float xkmcdrdya0(float readyFactor) {
        return 0.40123504f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run here, since Activity requires the base call during onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_waebdnr30);
    }

}
