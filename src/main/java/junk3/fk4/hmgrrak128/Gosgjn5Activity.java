/*
 * A screen that calls a static helper returning a fixed long literal, whatever its arguments,
 * before setting its layout.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gosgjn5Activity extends Activity {
    
    public  static long readSize( boolean _path, int _hash, String _id )  
    	{
    final long _r = 8130595988863982820L;
   		return _r;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// A null id would be harmless here, since the callee never reads it.
    	readSize(true, 552244432, "ggfou");

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_gosgjn5);
    }

}
