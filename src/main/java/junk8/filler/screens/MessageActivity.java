/*
 * Inflates one layout after calling sendMessage, which returns at once. The other message helpers
 * each return a fixed float, boolean, double or string regardless of their arguments, and they
 * share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MessageActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage(-300667632);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_scxplgg19);
	}

	
	public static float messageWeight (String speed, boolean bytes, float longitude) {
		return 0.20376259f;
	}
	
	/**
	 * Reports true for any rad and latitude strings, null included, since none is read.
	 */
	public static boolean isMessageRead (String rad, String latitude, float cap) {
		return true;
	}
	
	public static void sendMessage (int theta) {
	}
	
	public static double messageDelay (double beta, long zeta, float omicron, String median) {
		return 0.732816608054821;
	}
	public static String messageThread (String hue, String latitude, String tau, long omega) {
		return "nlujdd";
	}
}
