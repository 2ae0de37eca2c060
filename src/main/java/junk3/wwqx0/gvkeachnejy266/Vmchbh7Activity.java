/*
 * Activity that sets its layout first and then calls readDistance, discarding the value.
 */
package junk3.wwqx0.gvkeachnejy266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmchbh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_vmchbh7);
		readDistance();
	}

	
/**
 * The body is empty, so the flag has no effect.
 */
public static void applyEnabled(boolean con){
}

public static double readDistance(){
return 0.9445749718633307;
}

/**
 * Returns a fixed float for any seed.
 */
public static float computeRatio(double seed){
return 0.062319875f;
}
	
}
