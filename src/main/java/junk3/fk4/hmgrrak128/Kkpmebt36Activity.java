/*
 * A screen that inflates its layout and then calls a static helper returning a fixed float.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkpmebt36Activity extends Activity {
    
    public  static float readHeight( float _end )  
    	{
    final float _r = 0.1316573F;
   		return _r;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_kkpmebt36);
        // Runs after setContentView but changes no state, so the order has no effect.
        readHeight(0.84615666F);
    }

}
