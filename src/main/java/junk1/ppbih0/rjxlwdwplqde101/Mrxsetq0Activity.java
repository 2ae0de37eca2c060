/*
 * Shows a fixed layout, then calls computeFactor and discards its double.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrxsetq0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

           setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_mrxsetq0);
        computeFactor(0.05172089939317315,"vtvtycb","evbuvg",1142253143);
        }

    /**
     * Neither string is read, so null or empty strings give the same result as any other input.
     */
    public static double computeFactor(final double  input1,final java.lang.String input2,final java.lang.String input3,final int input4){

        return 0.3953392751408048;
    }

}
