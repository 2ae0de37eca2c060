/*
 * Calls buildCaption, discarding its string, before setting a fixed layout; each of the three
 * helpers either returns a constant or does nothing.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omehbi17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildCaption(0.8104361015644923);

           setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_omehbi17);
        }

    public static double  computeMargin(final int input1,final boolean input2,final double  input3){
return 0.7823456268821751;    }

    /**
     * The body is empty and neither double is used, so nothing is drawn on the layout.
     */
    public static void  drawMarker(final double  input1,final double  input2){

    }


    public static java.lang.String  buildCaption(final double  input1){
        return "uhimh";    }

}
