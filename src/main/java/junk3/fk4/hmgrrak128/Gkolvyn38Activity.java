/*
 * A screen that calls one static helper, which returns a fixed long literal for any arguments, and
 * then inflates its layout.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkolvyn38Activity extends Activity {
    
    public  static long readHash( long _item, int _start, boolean _flags )  
    	{
    final long _r = -9130246301342100502L;
   		return _r;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// Changes no state; moving it would not alter the screen.
    	readHash(-6464298636702271681L, 508949319, true);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_gkolvyn38);
    }

}
