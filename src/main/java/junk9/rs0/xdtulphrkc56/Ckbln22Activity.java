/*
 * Creates one screen, calling sumWeight with two fixed flags before the layout is inflated.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckbln22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(false,true);
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_ckbln22);
    }
    /**
     * Answers true for any pair of inputs, including NaN.
     */
    public static boolean isBalanced(double _timeIndex,double _sizeIndex){
        return true;
    }
    /**
     * Returns one constant double; neither flag changes it.
     */
    public static double sumWeight(boolean _spanInfo,boolean _rateScore){
        return 0.11239392667761672;
    }
}
