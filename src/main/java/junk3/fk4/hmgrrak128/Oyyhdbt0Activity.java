/*
 * A screen that calls a static helper returning a fixed string, ignoring its index and points, and
 * then sets its layout.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyyhdbt0Activity extends Activity {
    
    public  static String readSlug( double _index, String _points )  
    	{
   		return "tdgnp";
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// Leaves no state behind, so the layout is unaffected.
    	readSlug(0.03572771186086243d, "wrjqhyllv");

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_oyyhdbt0);
    }

}
