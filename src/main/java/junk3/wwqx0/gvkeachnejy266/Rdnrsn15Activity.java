/*
 * Activity that calls computeAngle with a fixed step count, ignores the result, and shows its
 * layout.
 */
package junk3.wwqx0.gvkeachnejy266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdnrsn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(154439918);
		setContentView(R.layout.junk3_wwqx0_gvkeachnejy266_activity_rdnrsn15);
	}

	
/**
 * The steps argument is never read, so the same double comes back for any value.
 */
public static double computeAngle(int steps){
return 0.4536441975486408;
}
	
}
