/*
 * A screen that calls one static helper, which returns a fixed int for any arguments, and then
 * inflates its layout.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Niyxxrsy18Activity extends Activity {
    
    public  static int readTimestamp( boolean _processId, double _speed )  
    	{
    final int _r = 1971970307;
   		return _r;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// The callee does not read its inputs and has no side effects.
    	readTimestamp(false, 0.6269617907681725d);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_niyxxrsy18);
    }

}
