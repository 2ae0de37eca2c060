/*
 * Calls resetState, whose body is empty, and then inflates a fixed layout; the other two helpers
 * return constants.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ningdi16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetState();

           setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_ningdi16);
        }

    /**
     * The body is empty, so calling it before setContentView has no effect on the activity.
     */
    public static void  resetState(){

    }


    public static boolean  hasRetries(){
        return false;    }

    public static double  readDelay(){
return 0.9530603744298782;    }

}
