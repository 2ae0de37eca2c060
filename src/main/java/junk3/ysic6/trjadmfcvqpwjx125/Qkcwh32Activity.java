/*
 * Activity holding five static helpers, three with empty bodies and two returning constants;
 * onCreate calls only readRate before inflating its layout.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkcwh32Activity extends Activity {

	/**
	 * The body is empty, so the message is neither read nor stored.
	 */
	public static void logMessage(String message){
	}

	public static void applyOffset(double loadFactor, float priority, int maxRetry){
	}

	public static int computeIndex(double cpuUsage, boolean distribute, double heatIndex){
		return -234336837;
	}

	public static void resetLevel(int page, float finalPrice){
	}

	public static double readRate(){
		return 0.23440489390938024d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();
		setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_qkcwh32);
	}


}
