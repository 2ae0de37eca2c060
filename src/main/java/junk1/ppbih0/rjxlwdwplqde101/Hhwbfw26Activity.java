/*
 * Inflates a fixed layout after calling makeToken, whose string result is dropped. Each of the
 * five static helpers returns a constant and reads none of its arguments, so results do not vary
 * between calls or threads.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhwbfw26Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(true,0.13410479f);

       setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_hhwbfw26);
    }

    public static java.lang.String  makeToken(final boolean input1,final float input2){
return "asix";    }

    public static java.lang.String  makeSignature(final double  input1,final long input2,final long input3,final double  input4){
return "yrktbg";    }

    public static long  calcDuration(final int input1,final int input2,final int input3){
return 3222212176891518698L;    }

    /**
     * Returns false for any float, including NaN or infinity.
     */
    public static boolean  isExpired(final float input1){
return false;    }

    public static float  weighValue(final boolean input1,final boolean input2, boolean input3,final int input4){
return 0.042063296f;    }

}
