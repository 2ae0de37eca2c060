/*
 * Sets up one screen by calling deriveToken and then inflating its layout. Its static helpers keep
 * no state: resetState does nothing, and the rest return constants regardless of their arguments.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cefgkgm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken("opp",-1495343901,false);
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_cefgkgm18);
    }
    public static void resetState(){}
    public static double gaugeLevel(boolean _keyMode,String _stepIndex,double _tagBool,float _rateCount){
        return 0.04074706663883498;
    }
    /**
     * Gives back the same negative long for any name, level or flag.
     */
    public static long deriveToken(String _nameScore,int _keyLevel,boolean _flagKey){
        return -5830214074556858853L;
    }
    public static double scoreBase(float _rateStamp){
        return 0.3910845879987016;
    }
    public static double defaultRatio(){
        return 0.19734240639815093;
    }
}
