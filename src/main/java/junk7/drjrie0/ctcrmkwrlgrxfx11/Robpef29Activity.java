/*
 * An Android screen that calls resolveCount once with fixed arguments before inflating its layout;
 * both helpers return constants that do not depend on input.
 */
package junk7.drjrie0.ctcrmkwrlgrxfx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Robpef29Activity extends Activity {


    public static long resolveCount(boolean source, String label, float offset, int limit) {
        return 1225554857480850109L;
    }

    public static float fixedGain() {
        return 0.88356173f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveCount returns the same long whatever label, offset or limit it is given.
        resolveCount(true, "lctxhudujg", 0.8618191f, 520494952);
        setContentView(R.layout.junk7_drjrie0_ctcrmkwrlgrxfx11_activity_robpef29);
    }

}
