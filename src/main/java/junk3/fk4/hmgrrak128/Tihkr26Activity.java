/*
 * A screen that calls one static helper, which returns a fixed long whatever its arguments, and
 * then inflates its layout.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tihkr26Activity extends Activity {
    
    public  static long readSlope( float _path, String _destination, double _level )  
    	{
    final long _r = 3923658357475291810L;
   		return _r;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// The callee reads none of these values and changes no state.
    	readSlope(0.05279714f, "vfpj", 0.6284239169241227d);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_tihkr26);
    }

}
