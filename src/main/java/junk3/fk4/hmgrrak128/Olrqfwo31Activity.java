/*
 * A screen that calls a no-argument helper returning a fixed int and then sets its layout.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olrqfwo31Activity extends Activity {
    
    public  static int readAnchor(  )  
    	{
    final int _r = -578421646;
   		return _r;
    	}

/**
 * Empty body; neither argument is used.
 */
public  static void drawSegment( double _maximum, double _speed )  
    	{
    		
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so it does not affect the layout set next.
        readAnchor();

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_olrqfwo31);
    }

}
