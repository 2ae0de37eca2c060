/*
 * Android screen that calls derive with fixed arguments, drops the returned long, then inflates
 * its layout.
 */
package junk8.koqhqe6.scoqofaiwfa63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thcdupli11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Thcdupli11Activity.derive((float)0.806268,"mpxxmej",(int)-304740499,(long)819340606342714826L);

		setContentView(R.layout.junk8_koqhqe6_scoqofaiwfa63_activity_thcdupli11);
	}
	
	/**
	 * Every argument is ignored; any range, size string, dist and state give the same long.
	 */
	public static long derive(float range,String size,int dist,long state){
		return (long)-4518759504705012994L;
	}
	
	public static long baseValue(){
		return (long)1236708702016471842L;
	}

	
	
}
