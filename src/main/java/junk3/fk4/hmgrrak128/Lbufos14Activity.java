/*
 * A screen that calls one static helper with literal arguments, then sets its layout; both helpers
 * return fixed literals.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbufos14Activity extends Activity {
    
    /**
     * Returns the same negative int for any offset, index, flags or start.
     */
    public  static int readScore( double _offset, int _index, double _flags, long _start )  
    	{
    final int _r = -2097836129;
   		return _r;
    	}

public  static String readLabelText(  )  
    	{
   		return "ermowv";
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// Has no side effects on the screen.
    	readScore(0.17460414564086912d, 521769026, 0.4378036530590348d, 1448463814842574675L);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_lbufos14);
    }

}
