/*
 * Inflates a fixed layout, then passes four literals to flushBuffer, which has an empty body. The
 * other helpers return constants and read no arguments, so no value moves between them and no
 * buffer is held in any field.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mboxsihl29Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

           setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_mboxsihl29);
        flushBuffer(4513271257557353378L,0.20877457f,-237992433132165378L,0.91288775f);
        }


    public static float  scoreEntry(final long input1,final boolean input2,final java.lang.String input3){
return 0.29324597f;    }

    public static void  flushBuffer(final long input1,final float input2,final long input3,final float input4){

    }

    public static float  blendLevel(final float input1,final long input2,final boolean input3){
return 0.3684783f;    }

    /**
     * The same long comes back for any double, including NaN.
     */
    public static long  nextToken(final double  input1){
return 7014875050348124382L;    }

    public static float  mixGain(final int input1,final float input2,final double  input3,final double  input4){
return 0.74197054f;    }

}
