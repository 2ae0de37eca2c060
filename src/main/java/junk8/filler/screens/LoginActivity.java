/*
 * Shows one layout after calling loginTimeout and dropping its constant result. loginStrength
 * likewise returns a fixed float regardless of longitude, so neither method depends on input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LoginActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loginTimeout();
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_isxoqttft36);
	}

	
	public static float loginStrength (double longitude) {
		return 0.54858494f;
	}
	public static double loginTimeout () {
		return 0.7945980264265587;
	}
}
