package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckrbd31Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// shouldRetry answers false for any ratio or attempt count, and nothing here branches on
		// it.
		shouldRetry(0.5456677643745556, 1784354998);
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_ckrbd31);
	}


	public static void releaseSlot(long id) {
		
		 }	public static boolean shouldRetry(double ratio, int attempts) {
		
		return false; }}
