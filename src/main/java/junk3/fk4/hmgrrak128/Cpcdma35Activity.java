/*
 * A screen that calls one static helper, which returns a fixed long literal whatever its inputs,
 * and then sets its layout.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cpcdma35Activity extends Activity {
    
    public  static long computeTag( double _end, String _source )  
    	{
    final long _r = -5813641578868524236L;
   		return _r;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// The helper has no side effects, so this call does not change what is shown.
    	computeTag(0.8526706813356199d, "tnxflhk");

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_cpcdma35);
    }

}
