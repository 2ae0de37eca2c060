/*
 * A screen that calls a no-argument helper returning a fixed double and then sets its layout; the
 * other helper also returns a literal.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibrmj4Activity extends Activity {
    
    /**
     * Ignores all four arguments and returns one long literal.
     */
    public  static long readGamma( float _name, double _timestamp, int _scale, long _direction )  
    	{
    final long _r = -1829979983896615891L;
   		return _r;
    	}

public  static double readAlpha(  )  
    	{
    final double _r = 0.5145946411359646d;
   		return _r;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// Has no side effects, so the screen's state is the same with or without it.
    	readAlpha();

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_ibrmj4);
    }

}
