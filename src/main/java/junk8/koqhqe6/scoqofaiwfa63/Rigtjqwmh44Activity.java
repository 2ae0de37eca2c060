/*
 * Android screen that inflates its layout and only then calls weight, whose return value it drops;
 * both static helpers return fixed literals.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rigtjqwmh44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_rigtjqwmh44);

		Rigtjqwmh44Activity.weight(true,(int)-1406675784,true);
	}
	
	public static float scale(int base){
		return (float)0.7377558;
	}
	
	/**
	 * None of the arguments is read.
	 */
	public static double weight(boolean flag,int range,boolean active){
		return (double)0.37441823575383115;
	}


	
	
}
