/*
 * A screen that sets its layout, then calls a no-argument helper that returns a fixed float; the
 * other helpers return constants or have empty bodies.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfqtsam16Activity extends Activity {
    
    public  static long readLimit(  )  
    	{
    final long _r = -7825575103944757037L;
   		return _r;
    	}

public  static void adjustLevel( float _source, int _id )  
    	{
  
    	}

/**
 * Always reports false; there is no input or state it checks.
 */
public  static boolean isEnabled(  )  
    	{
   		return false;
    	}

public  static float readFactor(  )  
    	{
    final float _r = 0.89427257F;
   		return _r;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_dfqtsam16);
        // Returns the same float each time and has no side effects, so the screen is unchanged by
        // it.
        readFactor();
    }

}
