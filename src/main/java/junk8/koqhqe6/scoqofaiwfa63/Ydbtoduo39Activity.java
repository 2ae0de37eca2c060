/*
 * Android screen that inflates its layout and then calls pack with two fixed doubles, discarding
 * the long it returns; pack, span and isDone return constants.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydbtoduo39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_ydbtoduo39);

		Ydbtoduo39Activity.pack((double)0.4901788280694944,(double)0.14188770153736274);
	}
	
	public static long pack(double size,double value){
		return (long)-2231208786235906164L;
	}
	
	/**
	 * Ignores speed, dist and offset entirely.
	 */
	public static long span(long speed,long dist,int offset){
		return (long)4497922839084052811L;
	}
	
	public static boolean isDone(){
		return false;
	}

	
	
}
