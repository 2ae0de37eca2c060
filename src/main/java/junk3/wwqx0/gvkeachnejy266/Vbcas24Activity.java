/*
 * Activity that calls buildCode, ignores the string it returns, and sets its layout.
 */
package junk3.wwqx0.gvkeachnejy266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbcas24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.3864391471661902,-2038326776,0.4257214f);
		setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_vbcas24);
	}

	
/**
 * Returns one fixed string. A negative len, such as the one passed from onCreate, does not matter
 * because len is never read.
 */
public static String buildCode(double seedVal,int len,float ratio){
return "npbbjm";
}

public static long computeStamp(long seed,String salt,float base,int count){
return -5979906652132994114L;
}
	
}
