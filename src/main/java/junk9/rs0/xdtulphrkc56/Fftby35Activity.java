/*
 * Sets up one screen: startStamp is called before the layout is inflated. startStamp reads no
 * clock and returns one fixed long, and each other helper likewise returns a fixed value whatever
 * its arguments.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fftby35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_fftby35);
    }
    public static long startStamp(){
        return 8406192163067553040L;
    }
    /**
     * False for every input, including NaN.
     */
    public static boolean isEmptyFlag(double _levelIndex){
        return false;
    }
    public static double trimRatio(float _offsetToken,String _daysGain){
        return 0.23803539968342535;
    }
    public static String labelText(boolean _styleBool,boolean _countScore,int _labelIndex,String _tagMode){
        return "ttm";
    }
}
