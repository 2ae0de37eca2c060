/*
 * Activity that calls computeKey with a fixed id and two strings, discards the result, and shows
 * its layout.
 */
package junk3.wwqx0.gvkeachnejy266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynafjlxvr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(-1220284023,"wvmjjny","pebotof");
		setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_ynafjlxvr18);
	}

	
public static int computeSum(long seed,String name,double bias){
return 404846830;
}

/**
 * Returns the same negative int for any id, name or type, since the strings are never read.
 */
public static int computeKey(int id,String name,String type){
return -748638508;
}

public static float readBias(){
return 0.36518955f;
}
	
}
