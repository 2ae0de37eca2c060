/*
 * Only inflates this screen's layout on creation. onCreate calls none of the three static helpers,
 * which return constants or, for pushUpdate, do nothing.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epiaxl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_epiaxl27);
    }
    public static int sizeIndex(boolean _scoreTime){
        return -510995860;
    }
    /**
     * Empty body: no update happens for any input.
     */
    public static void pushUpdate(long _labelValue,int _rngScore,boolean _countTag,double _numberSummit){}
    public static double readAmount(String _labelMode,boolean _keyTime){
        return 0.771554255069352;
    }
}
