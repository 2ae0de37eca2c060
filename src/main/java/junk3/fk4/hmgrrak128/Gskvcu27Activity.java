/*
 * A screen that calls one static check with literal arguments and then inflates its layout; each
 * helper returns a fixed literal regardless of input.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gskvcu27Activity extends Activity {
    
    public  static String readHeader( double _start, float _name )  
    	{
   		return "kconsew";
    	}

/**
 * Always false, whatever the direction, destination or url values.
 */
public  static boolean isNear( double _direction, double _destination, float _url )  
    	{
   		return false;
    	}

/**
 * All three parameters are ignored; the double result never varies.
 */
public  static double readAngle( int _data, float _angle, long _priority )  
    	{
    final double _r = 0.08511131170425468d;
   		return _r;
    	}

public  static long readPath( String _destination, String _id, long _index )  
    	{
    final long _r = 5116176640980096053L;
   		return _r;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// No code branches on this result, and the call has no side effects.
    	isNear(0.14361576812107357d, 0.6833020503174115d, 0.3904587f);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_gskvcu27);
    }

}
