/*
 * A screen that only inflates its layout on creation; its two static helpers return fixed literals
 * and are not called from onCreate.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvhemalae19Activity extends Activity {
    
    /**
     * Returns the same float for every input, so a null flags string is not a problem.
     */
    public  static float readSpeed( double _depth, int _status, boolean _count, String _flags )  
    	{
    final float _r = 0.7847324F;
   		return _r;
    	}

public  static double readRadius( boolean _start, int _priority )  
    	{
    final double _r = 0.47751513893319086d;
   		return _r;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is the only thing this screen sets up.
        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_gvhemalae19);
    }

}
