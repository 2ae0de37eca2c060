/*
 * Sets a fixed layout, then reads a constant float through readThreshold and discards it. The
 * remaining helpers return constants or have empty bodies, so no deadline, timeout or counter is
 * kept between calls.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pexrp42Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

           setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_pexrp42);
        readThreshold();
        }

    public static float  readThreshold(){
return 0.34330863f;    }

    public static long  computeDeadline(final boolean input1,final boolean input2,final int input3,final boolean input4){
return 2675743283015519059L;    }

    /**
     * The returned long does not grow with the input: any value, including Long.MAX_VALUE, gives
     * the same result, so no overflow can occur.
     */
    public static long  extendTimeout(final long input1){
return 6725202385749837488L;    }

    public static double  scoreMatch(final java.lang.String input1,final float input2,final int input3,final int input4){
return 0.6071132229379613;    }

    public static void  resetCounter(final int input1){

    }

}
