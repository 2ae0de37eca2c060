/*
 * A screen that calls one static helper with literal arguments and then sets its layout; all three
 * helpers return fixed literals.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpflrvlr6Activity extends Activity {
    
    public  static float readDensity( int _amount, int _ref, double _flags )  
    	{
    final float _r = 0.3056836F;
   		return _r;
    	}

/**
 * Reports true for every category, including null or empty strings.
 */
public  static boolean isValid( String _category )  
    	{
   		return true;
    	}

public  static String readSuffix( boolean _text, boolean _input )  
    	{
   		return "mxgjkpai";
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// The callee returns a constant float and leaves no state behind.
    	readDensity(-711137549, -1990301549, 0.0702254256319037d);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_lpflrvlr6);
    }

}
