/*
 * Calls getAlpha and then inflates a fixed layout on creation. Both static helpers return
 * constants regardless of their boolean and long arguments.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgdhm6Activity extends Activity {


    public static float getAlpha(boolean threshold, boolean delay) {
        float output = 0.8671401F;
        return output;
    }

    /**
     * Any mix of flags and any factor gives the same negative count.
     */
    public static int countFlags(long factor, boolean flag, boolean threshold, boolean factor1) {
        int output = -955614108;
        return output;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true, false);
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_xgdhm6);


    }
}
