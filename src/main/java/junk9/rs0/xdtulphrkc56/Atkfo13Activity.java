/*
 * On creation, inflates this screen's layout and then calls readLabel; onCreate calls none of the
 * other static helpers, which hold no state.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atkfo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_atkfo13);
        readLabel();
    }
    /**
     * Has an empty body, so calling it has no effect for any argument.
     */
    public static void applyOffset(float _rngBool,long _timeCount,boolean _rateFlag){}
    /**
     * Gives back the same string on each call; it takes no input.
     */
    public static String readLabel(){
        return "thvwb";
    }
    public static boolean checkEnabled(long _valueIndex){
        return true;
    }
    public static float scaleFactor(int _levelAmount,int _sizeFlag,double _labelBool){
        return 0.20264053F;
    }
    public static float measureWeight(long _floatCount){
        return 0.258475F;
    }
}
