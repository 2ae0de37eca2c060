/*
 * A screen that calls one static helper with a literal and then sets its layout; every helper
 * returns a constant that does not depend on its parameters.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvqlujvh17Activity extends Activity {
    
    /**
     * None of the four parameters is read; the same string literal comes back each time.
     */
    public  static String readUnit( float _target, int _mode, long _threshold, float _rate )  
    	{
   		return "wmygncnssm";
    	}

public  static long readKeyCode( float _amount, String _priority )  
    	{
    final long _r = -7607992700280576089L;
   		return _r;
    	}

/**
 * The level passed in plays no part in the result, which is a fixed double.
 */
public  static double scaleValue( double _level )  
    	{
    final double _r = 0.23436731604609395d;
   		return _r;
    	}

public  static long readBase(  )  
    	{
    final long _r = 196317418304650458L;
   		return _r;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// The call has no side effects, so the layout set next is unaffected.
    	scaleValue(0.9704273951642195d);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_fvqlujvh17);
    }

}
