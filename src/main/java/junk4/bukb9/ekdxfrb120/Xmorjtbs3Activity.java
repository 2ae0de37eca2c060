/*
 * Inflates a single layout in onCreate and then calls buildCaption, which returns the same fixed
 * string for any arguments, and hashKey likewise returns one constant.
 */
package junk4.bukb9.ekdxfrb120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmorjtbs3Activity extends Activity {
	
	public static String buildCaption(boolean flag, double valA, double valB)
	{
		return "nfawesc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bukb9_ekdxfrb120_activity_xmorjtbs3);
		// This runs after setContentView, but buildCaption touches no views.
		buildCaption(true, 0.7198690859038785, 0.702544720388203);
	}
	public static long hashKey(String input, int seed, String prefix, int salt)
	{
		return -7082409210808586556L;
	}
}
