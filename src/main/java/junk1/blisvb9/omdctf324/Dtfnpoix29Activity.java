/*
 * Screen that calls isAllowed during onCreate before setting its layout; both static helpers
 * return constants and share no state.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dtfnpoix29Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(837265047, 584417296);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_dtfnpoix29);
    }

    /**
     * Returns true for every pair of ints, so no count can make it false.
     */
    public static boolean isAllowed(int firstCount, int secondCount) {
        boolean retval;
        retval = true;
        return retval;
    }

    public static float halfScale(float factor) {
        float retval;
        retval = 0.13154882F;
        return retval;
    }
}
