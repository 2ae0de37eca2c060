/*
 * Shows a fixed layout when created; the three static helpers ignore their arguments and return
 * constants, so no computed value flows between them or into the screen.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxgtnjydd5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.38522977f,0.48167624682298493,-8335048662019320305L);

       setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_fxgtnjydd5);
    }

    public static float estimateRate(final long input1,final float input2,final java.lang.String input3){

        return 0.5723946f;
    }


    /**
     * Ignores all three arguments, so neither the negative long nor the float changes the result.
     */
    public static float scaleValue(final float input1,final double  input2,final long input3){
        return 0.23254174f;    }


    public static long hashSeed(final boolean input1,final double  input2,final long input3,final double  input4){
return -3839703137789653209L;    }

}
