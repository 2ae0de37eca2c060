/*
 * Calls isReachable, whose false result is discarded, then shows a fixed layout; the four static
 * helpers ignore their inputs, and each returns a constant.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Poclqrtq36Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isReachable();

           setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_poclqrtq36);
        }


    /**
     * The double is not converted: NaN, infinity and negative values all give the same long.
     */
    public static long  convertToTicks(final double  input1){
return 1432343699179646438L;    }

    public static double  sampleWeight(final boolean input1){
        return 0.07349292564166987;    }

    public static boolean  isReachable(){
return false;    }

    public static float  measureLength(final long input1,final int input2,final java.lang.String input3){
return 0.37935555f;    }
}
