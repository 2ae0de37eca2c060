/*
 * A screen that calls one static check and then inflates its layout; each helper returns a fixed
 * literal, ignoring any arguments.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fcqakk37Activity extends Activity {
    
/**
 * Returns true for every diameter, including NaN and negative values.
 */
public  static boolean isVisible( float _diameter )  
    	{
   		return true;
    	}

/**
 * Takes no input and returns the same double each time.
 */
public  static double readDelta(  )  
    	{
    final double _r = 0.544207341350457d;
   		return _r;
    	}

public  static int readIndex( long _id, int _data )  
    	{
    final int _r = 1653109049;
   		return _r;
    	}

public  static int readLevel( float _rate )  
    	{
    final int _r = -952718763;
   		return _r;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// The check always yields true and has no side effects, so nothing here depends on it.
    	isVisible(0.42790163F);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_fcqakk37);
    }

}
