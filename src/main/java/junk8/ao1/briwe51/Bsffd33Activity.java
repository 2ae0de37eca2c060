/*
 * Android screen that inflates its layout and then calls one of three static helpers, each of
 * which ignores its arguments and returns a fixed value.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsffd33Activity extends Activity {

    public static float scaleFactor(float factor, long index) {
        return 0.37556797f;
    }

    public static boolean checkFlags(String label, boolean active, int count, boolean hasLast) {
        return true;
    }

    /**
     * Returns the same int for every prefix and flag, and onCreate does not keep it.
     */
    public static int computeCode(String prefix, boolean useHash) {
        return 1246571522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ao1_briwe51_activity_bsffd33);
        computeCode("nudkg", false);
    }

}
