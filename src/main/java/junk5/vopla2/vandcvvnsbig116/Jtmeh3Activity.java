/*
 * Android screen whose onCreate calls resetCounter and then inflates its layout; no counter or
 * other field exists in the class.
 */
package junk5.vopla2.vandcvvnsbig116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtmeh3Activity extends Activity {

    /**
     * Returns a fixed value for any arguments.
     */
    public static float estimateSpeed(boolean reverse, boolean flag, long refTime) {
        return 0.7506014F;
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk5_vopla2_vandcvvnsbig116_activity_jtmeh3);
    }
}
