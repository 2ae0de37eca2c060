/*
 * Inflates one fixed layout in onCreate after a call to validateInput whose result is discarded.
 * The static helpers hold no state and each returns a constant, so none reacts to its arguments.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmdemrn51Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.5258600833239929,0.04210043f,0.5638975467631606,true);

       setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_fmdemrn51);
    }

    public static long lookupId(final int input1,final java.lang.String input2){

        return 4600234506116988470L;
    }

    public static boolean checkLimit(final long input1){

        return false;
    }

    public static java.lang.String buildName(final int input1){

        return "ulepfqtpni";
    }

    /**
     * Returns true for any input, including NaN doubles, so it accepts every combination passed to
     * it.
     */
    public static boolean validateInput(final double  input1,final float input2,final double  input3,final boolean input4){

        return true;
    }

    public static int sumValues(final int input1,final double  input2){

        return 734194656;
    }

}
