/*
 * Builds one screen: after framework setup it inflates its layout and then calls sumTicks. Every
 * static helper ignores its parameters and returns a fixed value, so their results depend neither
 * on the arguments nor on call order.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcqcifmg33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_bcqcifmg33);
        sumTicks(0.29182047F,0.5322196951689306);
    }
    public static String buildTag(String _spanSpan,boolean _rngKey,float _pairCode){
        return "lfviyitvy";
    }
    /**
     * Only helper called from onCreate; it reads neither argument.
     */
    public static long sumTicks(float _countStamp,double _stampBool){
        return 3174603862715614245L;
    }
    public static int pickLevel(float _numberToken){
        return 967472573;
    }
    public static long hashPair(boolean _rateBool,String _sizeOffset,String _keyTime,boolean _labelToken){
        return 718082193468599193L;
    }
    public static long tallyCount(String _textRange,boolean _sizeMode,boolean _flagSpan,boolean _scoreAmount){
        return 1652413227065891150L;
    }
}
