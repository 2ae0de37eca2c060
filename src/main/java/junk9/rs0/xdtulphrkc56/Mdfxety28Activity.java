/*
 * Calls stampDelta with fixed values before inflating this screen's layout; stampDelta reads no
 * argument and no clock, and returns one fixed negative long.
 */
package junk9.rs0.xdtulphrkc56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdfxety28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampDelta(0.971486574584871,0.0113042F,false);
        setContentView(R.layout.junk9_rs0_xdtulphrkc56_activity_mdfxety28);
    }
    public static long stampDelta(double _flashlightTwist,float _hangersDirect,boolean _blockUsefully){
        return -126915361274709984L;
    }
}
