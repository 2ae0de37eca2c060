/*
 * Inflates a fixed layout and then calls countPages, whose int result is discarded; each helper
 * ignores its arguments.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ouusfva11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

           setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_ouusfva11);
        countPages(0.15025806f);
        }


    /**
     * The body is empty, so a null string argument causes no error.
     */
    public static void  openDocument(final java.lang.String input1){

    }

    public static double  readPercent(final long input1){
return 0.6338725994003208;    }

    public static int  countPages(final float input1){
return -1042180006;    }

}
