/*
 * Sets up one screen: onCreate runs the framework setup, calls computeSeed, then inflates the
 * screen's layout resource.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acbcyi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.6607283084312536,true,"crmspaalfw",-3306817382855026819L);
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_acbcyi26);
    }
    /**
     * Never reads its arguments, so every call yields the same int.
     */
    public static int computeSeed(double _sizeUnit,boolean _countTag,String _levelUnit,long _spanPair){
        return 1321604298;
    }
}
