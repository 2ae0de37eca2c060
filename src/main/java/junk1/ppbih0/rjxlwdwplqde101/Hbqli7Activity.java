/*
 * Passes a literal string to a helper whose constant long result is discarded, then sets a fixed
 * layout.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbqli7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeTotal("gcyqdewao");

           setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_hbqli7);
        }

    /**
     * A null argument causes no error here, since the parameter is never read.
     */
    public static long computeTotal(final java.lang.String input1){
return 836488604300647595L;    }

}
