/*
 * An Activity that calls getSlot before setting its layout; of its four helpers, drawFrame returns
 * immediately and the others return a fixed int, true, or a fixed string.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Withndpy40Activity extends Activity
{

	public static int getSlot(double value, String text){
		return 1151487509;
	}

	/**
	 * Reports true even when both longs are zero or equal.
	 */
	public static boolean isFull(long first, long second){
		return (boolean)true;
	}

	public static String getSummary(String text, int count, float factor){
		return "bdng";
	}

	public static void drawFrame(double value, boolean flag, long amount, int count){
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getSlot((double)0.005000955188829592, (String)"hmbha");
		setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_withndpy40);
	}
}
