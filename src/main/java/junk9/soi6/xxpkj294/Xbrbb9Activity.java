/*
 * Calls isSatisfied with literal arguments, ignoring its true, and then inflates one layout. Both
 * static helpers return literals.
 */
package junk9.soi6.xxpkj294;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbrbb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isSatisfied("fnexp",0.07235197935026749,7080467600809701138L);
        
        setContentView(R.layout.junk9_soi6_xxpkj294_activity_xbrbb9);

    }
    
    /**
     * Any info string, empty or null, yields the same double, since it is never parsed.
     */
    public static double parseRate(String info) {
    
        return 0.12440377535856117;
     
    }


	public static boolean isSatisfied(String locale, double maxLength,
            long minValue) {
    	 return true;
    }

   }
