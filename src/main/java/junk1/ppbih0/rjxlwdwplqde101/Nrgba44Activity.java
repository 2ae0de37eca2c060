/*
 * Calls countColumns and drops its int, then sets a fixed layout. Each of the five static helpers
 * returns a constant, so countRows and countColumns report fixed numbers rather than anything
 * counted from the layout.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrgba44Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countColumns();

           setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_nrgba44);
        }


    public static java.lang.String  describeLabel(){
return "reyefy";    }

    public static int  countRows(){
        return -1673054901;    }

    public static int  countColumns(){
        return 748966629;    }

    /**
     * The string argument may be null, since it is never dereferenced.
     */
    public static long  deriveKey(final int input1,final java.lang.String input2){
        return 8116789347044079720L;    }

    public static java.lang.String  renderText(final double  input1,final double  input2,final int input3,final boolean input4){
return "aeo";    }

}
