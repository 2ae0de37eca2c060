/*
 * Activity that calls computeFraction and discards its fixed float before inflating its layout.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkcuoo47Activity extends Activity {

    public static float computeFraction(boolean invert, long seed) {
        return 0.7553258f;
    }

    /**
     * Returns true for any start and width, including zero or negative widths.
     */
    public static boolean checkWindow(long start, int width) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFraction(true, 4036185478924474310L);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_kkcuoo47);
    }
}
