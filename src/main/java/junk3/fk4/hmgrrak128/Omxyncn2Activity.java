/*
 * A screen that calls one static helper with literal arguments, then inflates its layout; both
 * helpers return fixed doubles.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omxyncn2Activity extends Activity {
    
    /**
     * Ignores all four parameters and returns one double literal.
     */
    public  static double readOffsetY( double _radius, double _flags, boolean _status, float _text )  
    	{
    final double _r = 0.5455236348825612d;
   		return _r;
    	}

public  static double readOffsetX(  )  
    	{
    final double _r = 0.14335732222929531d;
   		return _r;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// No side effects, so the screen is the same whether or not this runs.
    	readOffsetY(0.5398469167288621d, 0.6753531921565871d, true, 0.057392478F);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_omxyncn2);
    }

}
