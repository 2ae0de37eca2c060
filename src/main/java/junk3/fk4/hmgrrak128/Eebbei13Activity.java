/*
 * A screen that calls one static helper with literal arguments before inflating its layout; every
 * helper returns a fixed literal and ignores its parameters.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eebbei13Activity extends Activity {
    
    /**
     * Returns the same string literal whatever is passed, so null or empty inputs cause no error.
     */
    public  static String formatKey( String _total, int _angle, long _sign, int _sign2 )  
    	{
   		return "obwpc";
    	}

/**
 * Always false; nothing it could check is read.
 */
public  static boolean isReady(  )  
    	{
   		return false;
    	}

public  static long readOffset( int _sign )  
    	{
    final long _r = 3223536621401552871L;
   		return _r;
    	}

public  static int readCount(  )  
    	{
    final int _r = -125576462;
   		return _r;
    	}

public  static String readName( boolean _speed, int _name )  
    	{
   		return "lnwpayjlj";
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// Both arguments are ignored by the callee, which has no side effects.
    	readName(false, -1054062771);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_eebbei13);
    }

}
