/*
 * A screen that inflates its layout and then calls a no-argument helper; each helper hands back a
 * fixed literal.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyoowrej7Activity extends Activity {
    
    public  static long readTimeout(  )  
    	{
    final long _r = 7973422024402219135L;
   		return _r;
    	}

/**
 * None of the four parameters is read; the result is the same float for any input.
 */
public  static float measureDelay( long _limit, boolean _count, long _mode, int _end )  
    	{
    final float _r = 0.89113307F;
   		return _r;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_dyoowrej7);
        // No side effects, so this call changes nothing shown.
        readTimeout();
    }

}
