/*
 * Activity whose onCreate only sets its layout. It calls none of its five static helpers, and each
 * helper returns a fixed value regardless of its arguments.
 */
package junk3.wwqx0.gvkeachnejy266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpejvf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_tpejvf10);
	}

	
public static int computeCount(float weight){
return -146787759;
}

public static long readSeed(){
return -4043275026384474448L;
}

public static boolean isEnabled(){
return false;
}

public static String buildMessage(float scale,String label){
return "ojiql";
}

/**
 * The enabled flag does not select a branch, so the same negative int is returned for both true
 * and false.
 */
public static int computeScore(long base,long mod,boolean enabled,float x){
return -860427466;
}
	
}
