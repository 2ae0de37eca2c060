/*
 * Builds one screen: bucketIndex is called with fixed arguments, then the layout is inflated. All
 * four static helpers are stateless and return fixed values, so none of them averages, spreads or
 * maps its inputs.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lyaiffpfo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(1605602087204811029L,0.2080386323637381,"vnxnf",7743629953401496622L);
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_lyaiffpfo25);
    }
    public static double sampleAverage(boolean _ridePatient,double _paidAllowance,String _smoodBlue,float _deublWash){
        return 0.8574551113915191;
    }
    public static float spreadValue(String _digsMentor,double _whenSeriouslyCrap,float _ohYeahWoke){
        return 0.57981443F;
    }
    /**
     * The same int comes back for any long, double or string, null included.
     */
    public static int bucketIndex(long _stuckMay,double _artDont,String _pollYour,long _locateWalk){
        return 270263478;
    }
    /**
     * Returns one fixed negative int.
     */
    public static int offsetIndex(long _fadeUnchecked,String _kingdomRaise,int _toenailWearVarious){
        return -1579977507;
    }
}
