/*
 * Shows a fixed layout on creation; none of the five static helpers has an input that changes its
 * result, and each returns one constant.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eodvxq43Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Returns false every time, and the value is discarded, so no branch follows from it.
        isVisible();

           setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_eodvxq43);
        }

    public static boolean  isReady(){
return true;    }

    public static String  describeMode(){
        return "gpetheruww";    }

    public static int  resolveIndex(final int input1,final java.lang.String input2){
return 1362813069;    }

    public static boolean  isVisible(){
return false;    }

    public static java.lang.String  formatTitle(){
return "jvj";    }


}
