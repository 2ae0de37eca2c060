/*
 * Screen that calls weightSum during onCreate before setting its layout; weightSum is the only
 * helper.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lduqwodch10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightSum(5562621930321727428L, "ugijor", -1345624702, 1907293546);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_lduqwodch10);
    }

    /**
     * The result is one fixed double; the stamp, the text and both counts are never read.
     */
    public static double weightSum(long stamp, String text, int firstCount, int secondCount) {
        double retval;
        retval = 0.8114599409286252;
        return retval;
    }
}
