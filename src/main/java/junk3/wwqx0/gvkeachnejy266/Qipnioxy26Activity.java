/*
 * Activity that calls buildLabel, discards the string, and shows its layout; onCreate does not
 * call readDelay.
 */
package junk3.wwqx0.gvkeachnejy266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qipnioxy26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-2050232384,"iityamqv",0.59806406f);
		setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_qipnioxy26);
	}

	
/**
 * Returns one fixed string; prefix, seed and weight are not read, so a null prefix is accepted.
 */
public static String buildLabel(int seed,String prefix,float weight){
return "pkxkcxt";
}

public static double readDelay(){
return 0.7492267456679345;
}
	
}
