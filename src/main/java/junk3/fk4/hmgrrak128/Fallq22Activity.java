/*
 * A screen that calls one static helper, then sets its layout; helpers either return fixed
 * literals or have empty bodies.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fallq22Activity extends Activity {
    
    public  static String readTitle( long _fingerprint, boolean _text )  
    	{
   		return "gno";
    	}

/**
 * Empty body: calling it with any values changes no state.
 */
public  static void applyStyle( long _src, float _limit, int _base, int _src2 )  
    	{
  
    	}

public  static int readColor( float _rate )  
    	{
    final int _r = 1936257822;
   		return _r;
    	}

/**
 * Ignores all four inputs and returns one float literal.
 */
public  static float computeWidth( int _level, boolean _index, boolean _active, float _fingerprint )  
    	{
    final float _r = 0.32111925F;
   		return _r;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// The callee only returns a literal, so this call changes no state.
    	readTitle(2068188262106054321L, false);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_fallq22);
    }

}
