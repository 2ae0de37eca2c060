/*
 * Activity that calls readTitle, drops the returned string, and then inflates its layout.
 */
package junk3.wwqx0.gvkeachnejy266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ticusvo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_ticusvo3);
	}

	
public static String readTitle(){
return "jfmumv";
}

/**
 * The body is empty, so the total, index and step arguments have no effect.
 */
public static void updateRange(long total,int index,int step){
}
	
}
