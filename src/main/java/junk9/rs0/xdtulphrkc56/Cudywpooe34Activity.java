/*
 * Sets up one screen: logEntry is called with fixed arguments and then the layout is inflated.
 * logEntry has an empty body, so nothing is recorded; the other helpers return constants and read
 * no input.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cudywpooe34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(true,"sqg",-926502293,"bqndruvj");
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_cudywpooe34);
    }
    public static void logEntry(boolean _floatGain,String _juncVaria,int _countGain,String _valueDinh){}
    public static int pickIndex(int _amountOffset,double _cosQuat,double _dryResurr){
        return 1153709974;
    }
    /**
     * Returns false for every input, so no value matches.
     */
    public static boolean matchesPattern(long _alphaGain,String _waterWashed,float _cosQuat){
        return false;
    }
    public static boolean acceptsInput(float _surgeTermina,double _equippedZest){
        return true;
    }
}
