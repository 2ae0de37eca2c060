/*
 * Inflates a fixed layout, then calls showBanner; the static helpers read none of their arguments
 * and either return constants or return nothing.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jwslobs21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

           setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_jwslobs21);
        showBanner(0.25359384591301615);
        }

    /**
     * Does nothing with the double, so calling it after setContentView adds nothing to the
     * inflated layout.
     */
    public static void  showBanner(final double input1){

    }

    public static double  sampleRatio(final float input1,final boolean input2,final int input3){
        return 0.011680199554484627;    }


    public static int  pickIndex(final float input1,final boolean input2){
return -1278337212;    }

    public static java.lang.String  fetchCaption(){
return "wtdbv";    }

}
