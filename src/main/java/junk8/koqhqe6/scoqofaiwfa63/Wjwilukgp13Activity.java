/*
 * Android screen that inflates its layout and then calls matches with fixed strings, whose result
 * is ignored.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjwilukgp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_wjwilukgp13);

		Wjwilukgp13Activity.matches("uqaepunrv","crn",false);
	}
	
	/**
	 * Always false, whatever text, range or active hold.
	 */
	public static boolean matches(String text,String range,boolean active){
		return false;
	}
	
	public static long timeout(){
		return (long)-2401874458106257160L;
	}

	
	
}
