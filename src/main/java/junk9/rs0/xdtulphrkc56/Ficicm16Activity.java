/*
 * Calls indexOrder and then inflates its layout when the screen is created; onCreate does not call
 * blendFactor.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ficicm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOrder();
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_ficicm16);
    }
    /**
     * Result is one constant float; no argument is read.
     */
    public static float blendFactor(double _sizeOffset,float _artCode,float _daysCount,long _nameRate){
        return 0.38310558F;
    }
    public static int indexOrder(){
        return 1579925210;
    }
}
