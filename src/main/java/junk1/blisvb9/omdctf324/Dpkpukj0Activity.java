/*
 * Screen that sets its layout first and then calls mixCode, a static helper that returns a fixed
 * int for any two longs.
 */
package junk1.blisvb9.omdctf324;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpkpukj0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_blisvb9_omdctf324_activity_dpkpukj0);

        // Runs after setContentView; the order has no effect because mixCode reads no views or
        // state.
        mixCode(912118476529801075L, -8196216007469255L);
    }

    public static int mixCode(long firstStamp, long secondStamp) {
        int retval;
        retval = 1782903060;
        return retval;
    }
}
