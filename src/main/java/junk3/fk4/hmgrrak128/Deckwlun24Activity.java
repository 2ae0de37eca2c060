/*
 * A screen that inflates its layout and then calls a static helper; the helpers return constants
 * or do nothing, independent of arguments.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Deckwlun24Activity extends Activity {
    
    public  static int lookupCode( int _top )  
    	{
    final int _r = 528773447;
   		return _r;
    	}

public  static float readWeight( long _height )  
    	{
    final float _r = 0.024090946F;
   		return _r;
    	}

public  static void storeRange( long _total, long _delay )  
    	{
    		
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_deckwlun24);
        // Runs after setContentView; since the helper returns a constant and changes no state, the
        // order has no visible effect.
        readWeight(1444777382920590341L);
    }

}
