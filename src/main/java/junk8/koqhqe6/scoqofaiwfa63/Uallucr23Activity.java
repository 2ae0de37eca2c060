/*
 * Android screen that calls shift before inflating its layout and discards its result; of the four
 * static helpers only shift is called here, and each returns a fixed literal.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uallucr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uallucr23Activity.shift((int)943799073);

		setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_uallucr23);
	}
	
	/**
	 * Returns one constant for any inputs.
	 */
	public static long mix(double value,double factor,int amount,float base){
		return (long)-2808089012365034894L;
	}
	
	public static long shift(int target){
		return (long)-3343145148705661261L;
	}
	
	public static float factor(){
		return (float)0.7239703;
	}
	
	public static int measure(double magnitute,double range,float dist,double value){
		return (int)-2083526675;
	}

	
	
}
