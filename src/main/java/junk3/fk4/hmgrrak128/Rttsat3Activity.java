/*
 * A screen that calls an empty static method with literal arguments, then sets its layout; the
 * other two helpers return fixed literals.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rttsat3Activity extends Activity {
    
    /**
     * Returns the same float for any id and source.
     */
    public  static float readDepth( double _id, String _source )  
    	{
    final float _r = 0.04673314F;
   		return _r;
    	}

/**
 * Empty body, so nothing is drawn and no state changes.
 */
public  static void drawGrid( int _name, float _timeout, float _priority, double _content )  
    	{
  
    	}

public  static String readEmblem( boolean _delay, float _ratio, String _code )  
    	{
   		return "wvuxogdo";
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// Because the callee does nothing, this call has no visible effect.
    	drawGrid(-804830249, 0.8451088F, 0.71875215F, 0.794962191376755d);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_rttsat3);
    }

}
