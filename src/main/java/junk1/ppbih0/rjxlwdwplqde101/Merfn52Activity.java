/*
 * Calls checkWindow and ignores its result before setting a fixed layout.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Merfn52Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(false,8849741924582113643L);

       setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_merfn52);
    }

    /**
     * Returns true for every input, so the false passed from onCreate has no effect.
     */
    public static boolean checkWindow(final boolean input1,final long input2){

        return true;
    }

}
