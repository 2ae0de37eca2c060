/*
 * Android screen that calls adjust with a fixed long before inflating its layout and drops the
 * result; each of the five static helpers returns a constant.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbvjwaxa34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wbvjwaxa34Activity.adjust((long)-1866871869609724967L);

		setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_wbvjwaxa34);
	}
	
	public static double average(){
		return (double)0.7866481197575903;
	}
	
	public static int readCount(){
		return (int)1114940934;
	}
	
	public static float scaleBy(double size,long range){
		return (float)0.73391294;
	}
	
	/**
	 * Returns one int whatever magnitute and offset are; neither is read.
	 */
	public static int lookup(String magnitute,long offset){
		return (int)-2108698071;
	}
	
	public static long adjust(long state){
		return (long)-6588401723427455399L;
	}

	
	
}
