/*
 * Inflates one layout in onCreate; the preceding helper call and the two other static methods
 * return fixed numbers and keep no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abpmfke23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double from jeg0 is unused, so this line does not alter setup.
        jeg0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_abpmfke23);
    }

    public static float fncqbj0(double diff, double dstHeight) {

        return 0.2023372F;
    }

    public static double jeg0() {

        return 0.8747433120604307;
    }

    /**
     * All four inputs are ignored.
     */
    public static long mtkbvnb0(int isDrawBacking, boolean flag, int count, float ratio) {

        return 8411541457628891584L;
    }
}
