/*
 * Calls checkFlag and ignores its boolean result before inflating a fixed layout; each of the
 * three helpers returns one constant.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikoih47Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false,717293832566475850L);

       setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_ikoih47);
    }

    public static double  readAngle(){
return 0.9039583066795781;    }

    /**
     * Returns true even when the first argument is false, as in the onCreate call, because neither
     * parameter is read.
     */
    public static boolean  checkFlag(final boolean input1,final long input2){
return true;    }

    public static java.lang.String  buildHeader(final boolean input1, boolean input2){
        return "joagfk";    }

}
