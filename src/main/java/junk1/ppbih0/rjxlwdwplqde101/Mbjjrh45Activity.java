/*
 * Sets a fixed layout and then calls weighScore, whose float result is dropped. The five static
 * helpers share no state; each either has an empty body or returns one constant whatever its
 * arguments.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbjjrh45Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

           setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_mbjjrh45);
        weighScore(1770775329,true);
        }

    /**
     * The body is empty, so both floats and the flag are discarded.
     */
    public static void  notifyChange(final float input1,final boolean input2,final float input3){

    }

    public static float  estimateCost(final float input1,final boolean input2,final long input3,final boolean input4){
return 0.11036754f;    }

    public static float  weighScore(final int input1,final boolean input2){
return 0.6319859f;    }

    public static int  computeSlot(final long input1,final java.lang.String input2,final int input3,final int input4){
return 1704922930;    }


    public static double  readWeight(){
        return 0.631403997503297;    }

}
