/*
 * Android screen whose onCreate calls tuneOffset with fixed arguments before inflating its layout;
 * each helper returns a fixed number regardless of input.
 */
package junk5.vvboia0.mdrnqeyaouwy345;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ergacw29Activity extends Activity {

    public static double weightOf(boolean enable, double v, float weight) {
        return 0.32636250679355605;
    }

    /**
     * Same float for any label and any flag combination.
     */
    public static float tuneOffset(String label, boolean invert, boolean enable) {
        return 0.3967613F;
    }

    /**
     * Returns a constant float.
     */
    public static float mixGain(float factor, double offset, boolean enable, double v) {
        return 0.17817557F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneOffset("neteg", false, true);
        setContentView(R.layout.junk5_vvboia0_mdrnqeyaouwy345_activity_ergacw29);


    }
}
