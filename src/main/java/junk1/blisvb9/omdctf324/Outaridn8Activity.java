/*
 * Screen that calls ratioOfCounts in onCreate before setting its layout; it is the only static
 * helper.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Outaridn8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOfCounts(-8437531589180005190L, true, -6355785627338182561L, 1529039049);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_outaridn8);
    }

    /**
     * Returns one fixed double; no division happens, so a zero count cannot fail.
     */
    public static double ratioOfCounts(long firstStamp, boolean flag, long secondStamp, int count) {
        double retval;
        retval = 0.43408406557894774;
        return retval;
    }
}
