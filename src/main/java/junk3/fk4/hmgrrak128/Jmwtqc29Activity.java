/*
 * A screen that calls one static helper, which returns a fixed float and ignores its arguments,
 * then inflates its layout.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmwtqc29Activity extends Activity {
    
    public  static float readOpacity( long _index, long _direction, String _name )  
    	{
    final float _r = 0.0041951537F;
   		return _r;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// The callee reads none of these arguments, so their values do not matter.
    	readOpacity(8849342717538503709L, -5150524201019039503L, "acotckltrp");

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_jmwtqc29);
    }

}
