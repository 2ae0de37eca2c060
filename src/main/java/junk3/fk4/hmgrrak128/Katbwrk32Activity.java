/*
 * A screen that calls one static helper with literal arguments before setting its layout; helpers
 * return fixed literals or have empty bodies, with no shared state.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Katbwrk32Activity extends Activity {
    
    public  static int readTier( double _limit, long _id )  
    	{
    final int _r = -1174067139;
   		return _r;
    	}

public  static int readPriority( long _name, float _sort )  
    	{
    final int _r = 1653437502;
   		return _r;
    	}

/**
 * Returns one string literal for every status and token.
 */
public  static String readLocale( long _status, long _token )  
    	{
   		return "yiledg";
    	}

public  static int readVersion( String _limit, long _text, boolean _maxLength )  
    	{
    final int _r = 718942646;
   		return _r;
    	}

/**
 * Empty body; there is no state in this class for it to reset.
 */
public  static void resetState(  )  
    	{
  
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// The callee ignores its inputs, so a null limit string would also be accepted.
    	readVersion("nnfffy", 664190294331294837L, false);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_katbwrk32);
    }

}
