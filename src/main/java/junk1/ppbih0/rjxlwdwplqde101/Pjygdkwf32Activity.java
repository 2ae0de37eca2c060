/*
 * Calls formatLabel with literals and drops the string it returns, then inflates a fixed layout;
 * all three helpers return constants.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjygdkwf32Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatLabel(6289422008302244016L,0.25893307f,"huulbxi");

           setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_pjygdkwf32);
        }


    /**
     * Returns true for every input, including a false flag or a null string.
     */
    public static boolean  isAuthorized(final boolean input1,final java.lang.String input2){
return true;    }

    public static int  mapLevel(final int input1){
return -1202711172;    }

    public static java.lang.String  formatLabel(final long input1,final float input2,final java.lang.String input3){
return "nna";    }

}
