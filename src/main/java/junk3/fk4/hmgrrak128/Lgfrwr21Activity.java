/*
 * A screen that calls a static helper returning a fixed string and then sets its layout; neither
 * helper reads its parameters.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgfrwr21Activity extends Activity {
    
    /**
     * Gives the same float for any value and stride.
     */
    public  static float readTolerance( boolean _value, double _stride )  
    	{
    final float _r = 0.96485674F;
   		return _r;
    	}

public  static String readPrefix( boolean _value, String _direction )  
    	{
   		return "lrhqexmnt";
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// No side effects, so the layout inflated next is unaffected.
    	readPrefix(false, "weugsdxro");

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_lgfrwr21);
    }

}
