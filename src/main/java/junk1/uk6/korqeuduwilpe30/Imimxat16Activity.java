/*
 * Calls sampleWeight, discarding its constant, before inflating this screen's layout. Of the five
 * static helpers, two have empty bodies and three return literals.
 */
package junk1.uk6.korqeuduwilpe30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imimxat16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight();
		setContentView(R.layout.junk1_uk6_korqeuduwilpe30_activity_imimxat16);
	}

	public static int sumRange(long seed){return -2218123;}

	public static float sampleWeight(){return 0.1559586F;}

	public static void drawHighlight(String text, float scale, boolean flag){}

	/**
	 * Gives the same slug for null or empty text.
	 */
	public static String makeSlug(int count, String text, double ratio){return "bkpx";}

	public static void playTone(float scale, long seed){}
}
