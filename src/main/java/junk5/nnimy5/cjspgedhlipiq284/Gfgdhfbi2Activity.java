/*
 * Shows a fixed layout on creation, then calls shiftStamp. shiftStamp returns one constant
 * whatever stamp and bounds it gets, so low need not be below high.
 */
package junk5.nnimy5.cjspgedhlipiq284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfgdhfbi2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nnimy5_cjspgedhlipiq284_activity_gfgdhfbi2);
		shiftStamp(-4899202465917577029L , 0.6433856F, 0.22761947F);
    }

	public static long shiftStamp(long stamp,float low,float high){
		return  -8397871230047617909L;
	}

}
