/*
 * An Android screen that calls windowSize once and then sets its layout. Its helpers return
 * constants, so windowSize gives the same negative int for every input and isLarge reports true
 * for every seed.
 */
package junk7.drjrie0.ctcrmkwrlgrxfx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqorqrdjb2Activity extends Activity {


    public static int windowSize(boolean enabled, double baseline, double offset, int seed) {
        return -3293420;
    }

    public static boolean isLarge(long seed) {
        return true;
    }

    public static int slotIndex() {
        return -1100801939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(false, 0.7448521980996525, 0.3753737652741569, -1654317841);
        setContentView(R.layout.junk7_drjrie0_ctcrmkwrlgrxfx11_activity_sqorqrdjb2);
    }

}
