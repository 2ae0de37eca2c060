/*
 * A screen that calls a static helper returning a fixed float and then sets its layout; the other
 * helper always returns true.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngjtgpx9Activity extends Activity {
    
    /**
     * Neither string is read, so null inputs are harmless.
     */
    public  static float readPair( String _reason, String _index )  
    	{
    final float _r = 0.052140355F;
   		return _r;
    	}

public  static boolean isLoaded(  )  
    	{
   		return true;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// Leaves no state behind.
    	readPair("tkjyneorv", "bwksetbkb");

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_ngjtgpx9);
    }

}
