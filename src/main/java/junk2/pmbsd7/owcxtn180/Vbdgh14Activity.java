/*
 * Shows one fixed layout. Three of the five helpers have empty bodies, and the other two return a
 * constant float and true for every input.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbdgh14Activity extends Activity {
	public static float computeEdge (boolean enabled, boolean done, int limit, double counter) {
		return 0.15144426f;
	}
	public static void setThreshold(float baseline) {
	}
	public static boolean isSatisfied(boolean flag, double score) {
		return true;
	}
	public static void recordPair (double quantity, double multiplier) {
	}
	public static void toggleFlag(boolean verified, int step) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; its body is empty, so any baseline passed leaves no
		// state behind.
		setThreshold(0.2788726f);
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_vbdgh14);
	}
}
