/*
 * Activity that calls buildName, discards its string, and shows its layout; onCreate calls none of
 * the other three helpers.
 */
package junk3.wwqx0.gvkeachnejy266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqygch42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.2554772f,-3953160656217928832L);
		setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_wqygch42);
	}

	
public static void applyMode(boolean flag,long seed,long bound,float weight){
}

public static long readCounter(){
return -3185980126050425035L;
}

/**
 * Always returns false, even when a and b are equal or both null, since neither is read.
 */
public static boolean isSame(String a,String b){
return false;
}

public static String buildName(float seed,long base){
return "hwyeipgjd";
}
	
}
