/*
 * Builds one screen: after the framework's onCreate runs, weighValue is called, then the layout is
 * inflated. None of the five static helpers reads its parameters or any shared state; each returns
 * a fixed value of its declared type.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bulxwkacj30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android requires every Activity.onCreate override to call through
        // to super.
        super.onCreate(savedInstanceState);
        weighValue(0.6085999153516212,"ueg");
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_bulxwkacj30);
    }
    public static String describeMode(boolean _keyBool,int _dataTag,double _countUnit,long _numberFlag){
        return "ttejfxhhhd";
    }
    public static int countSteps(float _sizeFlag,long _dataStamp,long _levelValue){
        return 1471301570;
    }
    public static float weighValue(double _mainVersion,String _rateLabel){
        return 0.13293737F;
    }
    public static String makeTitle(int _labelTime,int _valuePair){
        return "gpvod";
    }
    public static long mixKey(String _indexFlag,int _rateCount,int _rngRate,String _offsetOrder){
        return 5142294757368196024L;
    }
}
