/*
 * Android screen whose onCreate calls scaleRatio before inflating its layout; the five static
 * helpers each return a fixed constant and ignore their arguments, so results never depend on
 * input.
 */
package junk5.vopla2.vandcvvnsbig116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dmphfnw2Activity extends Activity {

    public static float computeFactor(long seed) {
        return 0.8717721F;
    }

    public static int countItems(boolean flag, String label) {
        return -1092643441;
    }

    public static double measureDepth() {
        return 0.19904973528884295;
    }

    /**
     * Same value for all four combinations of flag and invert.
     */
    public static double scaleRatio(boolean flag, boolean invert) {
        return 0.48216168489589595;
    }

    public static float readWeight(int level, long refTime) {
        return 0.23505253F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(true, false);
        setContentView(R.layout.junk5_vopla2_vandcvvnsbig116_activity_dmphfnw2);


    }
}
