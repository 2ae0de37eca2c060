/*
 * On creation, calls weighScore with fixed values before inflating the layout. joinKey and
 * weighScore return constants, and recordEvent has an empty body.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwoxgbug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.0494833F,"cvlmts",-346527818);
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_gwoxgbug0);
    }
    /**
     * Does not combine its inputs; the same string comes back for any arguments.
     */
    public static String joinKey(String _sizeRate,int _otherIndex,String _limitValue,int _surgeFlaky){
        return "minha";
    }
    public static void recordEvent(int _rateSpan,int _privateBool,int _maxReceipt,long _imgBool){}
    public static double weighScore(float _thumbAlpha,String _privateScore,int _tabCount){
        return 0.708388521774199;
    }
}
