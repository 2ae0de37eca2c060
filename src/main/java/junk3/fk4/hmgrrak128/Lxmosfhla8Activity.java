/*
 * A screen that sets its layout and then calls a helper that always returns true.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxmosfhla8Activity extends Activity {
    
    public  static boolean isActive(  )  
    	{
   		return true;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_lxmosfhla8);
        // Nothing branches on this result, so the screen behaves the same either way.
        isActive();
    }

}
