/*
 * Calls clearCache with a negative int, then inflates a fixed layout. The helpers hold no cache or
 * other field; clearCache has an empty body and the others return constants, so argument values,
 * including null strings or NaN doubles, never change a result.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyxic3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        clearCache(-1582771962);

           setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_nyxic3);
        }


    /**
     * Returns false for every combination of arguments.
     */
    public static boolean  isAllowed(final double  input1,final float input2,final int input3,final double  input4){
return false;    }

    public static float  weighRatio(final double  input1,final double  input2,final java.lang.String input3,final long input4){
        return 0.5972485f;    }

    public static void  clearCache(final int input1){

    }

    public static long  computeHash(final double  input1,final int input2,final float input3,final int input4){
return 5171701934616067589L;    }

    public static float  measureDistance(final long input1,final long input2,final java.lang.String input3,final java.lang.String input4){
return 0.14915955f;    }

}
