/*
 * Creates one screen: verifyToken is called with fixed arguments before the layout is inflated.
 * verifyToken checks nothing and returns true for any input, while testFlag returns false and
 * reduceSample returns a fixed float.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jiowem46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(-9101160534234956638L,"xrjv","sbfqidguv","tokvlxp");
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_jiowem46);
    }
    public static boolean testFlag(boolean _timeScore,int _textToken,double _offsetSize){
        return false;
    }
    public static float reduceSample(long _twentyInstead,double _questionableWho,int _safer,long _justInserted){
        return 0.17230064F;
    }
    /**
     * None of the four arguments is compared or read.
     */
    public static boolean verifyToken(long _twistyWatch,String _dealBrownie,String _drinkOpen,String _coldYard){
        return true;
    }
}
