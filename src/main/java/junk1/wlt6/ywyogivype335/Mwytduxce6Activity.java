/*
 * Activity that calls setThreshold and then sets its layout. computeEnergy and readCapacity return
 * constants, and setThreshold has an empty body.
 */
package junk1.wlt6.ywyogivype335;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwytduxce6Activity extends Activity {

	public static double computeEnergy(boolean prepared_origin, long sample_key){
	return 0.5606243018626282;
	}

	public static int readCapacity(){
	return -194668693;
	}

	/**
	 * Keeps no threshold anywhere, so later calls to the other helpers return the same constants
	 * as before.
	 */
	public static void setThreshold(int prepared_count, double entry_result){
	}	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(-1744693331,0.8734000087913268);
		
// 布局
		setContentView(R.layout.junk1_wlt6_ywyogivype335_activity_mwytduxce6);
		
	}

}
