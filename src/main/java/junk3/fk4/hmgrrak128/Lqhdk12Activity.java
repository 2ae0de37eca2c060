/*
 * A screen that calls a static helper, which returns a fixed float regardless of its arguments,
 * and then inflates its layout.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqhdk12Activity extends Activity {
    
    public  static float readThreshold( boolean _fingerprint, long _range, long _offset )  
    	{
    final float _r = 0.35611624F;
   		return _r;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// The three arguments are not read by the callee and the call has no side effects.
    	readThreshold(true, 3476801197880428758L, 4761018467345400663L);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_lqhdk12);
    }

}
