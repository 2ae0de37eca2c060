/*
 * A screen that calls an empty static method and then sets its layout; the other helper returns a
 * fixed int.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uooynwup34Activity extends Activity {
    
    /**
     * Empty body; no padding or other state is changed.
     */
    public  static void setPadding( float _limit, float _end )  
    	{
    		
    	}

public  static int readElevation(  )  
    	{
    final int _r = 2074577444;
   		return _r;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// Has no effect on the layout inflated next.
    	setPadding(0.46711093F, 0.68818676F);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_uooynwup34);
    }

}
