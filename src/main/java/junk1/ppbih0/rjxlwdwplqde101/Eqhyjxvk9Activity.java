/*
 * Calls a helper with four literals, drops its int result, then inflates a fixed layout.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqhyjxvk9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeTotal(641003330976251314L,"mgfooseyy",0.6300273859045656,0.33917930159940524);

           setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_eqhyjxvk9);
        }

    /**
     * All four arguments are ignored, so every call yields the same int whatever the values.
     */
    public static int computeTotal(final long input1,final java.lang.String input2,final double  input3,final double  input4){
return -1932589322;    }

}
