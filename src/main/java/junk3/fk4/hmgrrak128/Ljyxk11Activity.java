/*
 * A screen that inflates its layout and then calls a static helper that returns a fixed long
 * literal whatever floats it gets.
 */
package junk3.fk4.hmgrrak128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljyxk11Activity extends Activity {
    
    public  static long readBias( float _category, float _threshold, float _input )  
    	{
    final long _r = 7129644046171621004L;
   		return _r;
    	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fk4_hmgrrak128_activity_ljyxk11);
        // The call changes no state, so running it after setContentView has no visible effect.
        readBias(0.8468748F, 0.35916567F, 0.1214695F);
    }

}
