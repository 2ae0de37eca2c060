/*
 * Shows a single layout on creation; five static helpers ignore whatever they receive and return
 * hard-coded floats, strings or ints, so none depends on another.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqrspwb51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // bkc0's result is discarded; its arguments do not influence anything.
        bkc0(0.6361597F, 0.451553971970888);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aqrspwb51);
    }

    public static float bkc0(float val, double factor) {

        return 0.3109821F;
    }

    public static String jnht0(int value, String result) {

        return "wxncvxri";
    }

    /**
     * Parameterless; every call yields the same int.
     */
    public static int ppi0() {

        return 225733273;
    }

    public static String yuci0(long count, float xIndex, float yIndex) {

        return "dri";
    }

    /**
     * Neither indVar nor array is read.
     */
    public static float ywsqrsjt0(float indVar, String array) {

        return 0.010994732F;
    }
}
