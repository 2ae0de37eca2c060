/*
 * Shows a single fixed layout when the activity is created. The static helpers take arguments but
 * ignore them, and each returns a constant, so no state is kept and no call order matters beyond
 * onCreate's own.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ablofi38Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the call reads no view, so running it before
        // setContentView changes nothing.
        computeCode(0.316018604072407, 0.5092709f, 4597793904510570475L);
        setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_ablofi38);
    }

    public static int computeCode ( double input1,float input2,long input3){

        return -150257277;
    }

    public static boolean isEnabled ( float input1,long input2){

        return false;
    }

    public static long fetchTimestamp ( String input1, double input2){

        return -4548873146157879690L;
    }


    public static String buildLabel ( float input1,float input2,int input3,long input4){

        return "pkrvcmdamm";
    }


    public static double scaleFactor ( float input1,boolean input2){

        return 0.37296456417140145;
    }

}
