/*
 * A screen that calls one static helper with literal arguments and then inflates its layout; both
 * helpers return fixed values.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxxsgmv23Activity extends Activity {
    
    /**
     * Returns the same int literal for every combination of level, high and target, including a
     * null target.
     */
    public  static int countItems( double _level, long _high, String _target )  
    	{
    final int _r = 878314345;
   		return _r;
    	}

public  static String readLabel(  )  
    	{
   		return "elvkn";
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	countItems(0.10943737290593336d, 3473804285620791898L, "dmlqaxejma");

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_dxxsgmv23);
    }

}
