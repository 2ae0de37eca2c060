/*
 * A screen that calls one static helper and then inflates its layout; each helper returns a fixed
 * literal or does nothing, whatever its arguments.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bwnuuu28Activity extends Activity {
    
    public  static float readScale( long _at )  
    	{
    final float _r = 0.3063687F;
   		return _r;
    	}

public  static void applyOffsets( int _start, double _end, boolean _mode, boolean _flip )  
    	{
    		
    	}

/**
 * Always false, whatever the input, since no argument is read.
 */
public  static boolean checkFlag( int _input, long _count, String _index, double _size )  
    	{
    
   		return false;
    	}

public  static float readRatio( int _index )  
    	{
    final float _r = 0.07843602F;
   		return _r;
    	}

public  static long computeSeed( long _timestamp )  
    	{
    final long _r = -652661383538932509L;
   		return _r;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// The helper changes no state, so this call does not alter the screen.
    	computeSeed(6381774581464034743L);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_bwnuuu28);
    }

}
