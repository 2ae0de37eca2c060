/*
 * A screen that calls one static helper with literal arguments before setting its layout; the five
 * helpers each return a fixed float, string or int and read none of their parameters.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdfabjxk15Activity extends Activity {
    
    /**
     * Returns the same float for any result, label or priority, including a null result.
     */
    public  static float readOverlay( String _result, int _label, float _priority )  
    	{
    final float _r = 0.98795563F;
   		return _r;
    	}

public  static float readSpacing( boolean _category, int _status, boolean _key, long _length )  
    	{
    final float _r = 0.8487383F;
   		return _r;
    	}

public  static String readHint( boolean _input, double _url, boolean _query, boolean _text )  
    	{
   		return "mdyym";
    	}

/**
 * Takes no input; the value is a fixed negative int.
 */
public  static int readMaxCount(  )  
    	{
    final int _r = -1881498810;
   		return _r;
    	}

public  static String readCaption( double _flags, float _children, boolean _mode )  
    	{
   		return "vwwl";
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// The call has no side effects, so the following setContentView is unaffected.
    	readSpacing(false, 1457122129, true, 8079107330228420536L);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_mdfabjxk15);
    }

}
