/*
 * Android screen that calls total with fixed arguments before inflating its layout, discarding the
 * result; total and isValid return constants and apply has an empty body.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Svtvjot40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Svtvjot40Activity.total((int)1783609211,(double)0.1878820317927561,(long)2347605809304141781L);

		setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_svtvjot40);
	}
	
	public static long total(int magnitute,double base,long amount){
		return (long)-7214575451391531774L;
	}
	
	/**
	 * Always true; none of the arguments, including label, is read.
	 */
	public static boolean isValid(String label,boolean flag,boolean active){
		return true;
	}
	
	public static void apply(boolean active,long target,double dist){
		
	}


	
	
}
