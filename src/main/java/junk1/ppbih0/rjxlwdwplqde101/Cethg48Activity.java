/*
 * Sets a fixed layout in onCreate after a helper call whose long result is discarded; both static
 * helpers return constants whatever their arguments.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cethg48Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("rhghtkvtso",1083855725,false);
       setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_cethg48);
    }

    public static int pickCount(final float input1,final long input2){

        return 126558310;
    }

    public static long computeOffset(final String input1,final int input2,final boolean input3){

        return 3671796827324283019L;
    }

}
