/*
 * A screen that calls an empty static method, then inflates its layout.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mskkay30Activity extends Activity {
    
    /**
     * Does nothing with either argument; there is no buffer or other state in this class.
     */
    public  static void flushBuffer( int _range, long _success )  
    	{
    		
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	flushBuffer(966973543, 6255226084721708011L);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_mskkay30);
    }

}
