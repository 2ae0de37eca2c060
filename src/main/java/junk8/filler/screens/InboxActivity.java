/*
 * Presents one layout, then calls clearInbox, which returns at once. The inbox helpers read none
 * of their parameters and keep no shared fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class InboxActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_hmgpjx4);
		clearInbox();
	}

	
	public static void clearInbox () {
	}
	
	public static float unreadWeight (float lng) {
		return 0.60562104f;
	}
	
	/**
	 * Accepts a null base and any numbers without effect.
	 */
	public static void markInboxItem (String base, float scale, long bytes, boolean quarter) {
	}
	public static double inboxScore (float speed, long index) {
		return 0.9285297329356914;
	}
}
