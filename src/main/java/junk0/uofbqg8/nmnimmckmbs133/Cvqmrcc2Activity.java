/*
 * Displays one screen inflated from its layout resource. Before inflating, onCreate calls a static
 * helper and drops its result; each helper here ignores its arguments and returns a fixed value.
 */
package junk0.uofbqg8.nmnimmckmbs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvqmrcc2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvqmrcc2Activity.computeRatio(0.03696102455728256,true,true);
        setContentView(R.layout.junk0_uofbqg8_nmnimmckmbs133_activity_cvqmrcc2);
    }
    /**
     * Gives 0.06584507155864816 for any input, so the call in onCreate changes nothing.
     */
    public static double computeRatio(double value,boolean firstFlag,boolean secondFlag){return 0.06584507155864816;}

    public static boolean checkThreshold(int count,float limit){return false;}

    public static double measureWeight(int first,int second,String label){return 0.674804499898594;}

    public static boolean isValidIndex(int index){return true;}

}
