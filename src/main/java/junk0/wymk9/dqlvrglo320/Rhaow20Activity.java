/*
 * An activity whose onCreate only sets its content view; the two static helpers return constants
 * and are not called from it.
 */
package junk0.wymk9.dqlvrglo320;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhaow20Activity extends Activity {

    /**
     * factor is ignored, so every call gives the same long.
     */
    public static long computeSerial(double factor) {
        return 3931949172293860713L;
    }
    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isSupported(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wymk9_dqlvrglo320_activity_rhaow20);
    }
}
