/*
 * Inflates one layout after calling fmsrehijel0, whose constant double is discarded; the class has
 * no fields and both helpers take nothing from their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsajguyg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fmsrehijel0(0.19145167F, 0.26368296241454514, 0.24076658230107317);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bsajguyg22);
    }

    /**
     * Returns the same float every time.
     */
    public static float ffmlbtcs0() {

        return 0.15707374F;
    }

    public static double fmsrehijel0(float vUp, double mSeen, double margins) {

        return 0.49564162210872287;
    }
}
