/*
 * Creates one screen by calling ratioOf before inflating its layout. The four static helpers share
 * no fields and each returns a constant, so they can be called in any order with any arguments.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Blfvaym24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.8661737694510704,-540012835753967187L);
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_blfvaym24);
    }
    public static float rateValue(int _scoreValue,boolean _dataOrder){
        return 0.21641564F;
    }
    /**
     * Result is the same double whatever the inputs.
     */
    public static double ratioOf(double _daysYield,long _labelAmount){
        return 0.5708368205461832;
    }
    public static String formatName(long _lengthFlag,String _styleTime){
        return "ninpufy";
    }
    public static long stampTime(int _lengthBool,double _labelCode,String _spanCount){
        return 8709043206596553455L;
    }
}
