/*
 * Displays one layout. onCreate first calls resetCounters, whose body is empty, and then sets the
 * content view, and each other static method returns a fixed value whatever its input.
 */
package junk4.bukb9.ekdxfrb120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkxbapmi17Activity extends Activity {
	
	public static boolean isValidToken(String token)
	{
		return false;
	}
	
	public static void resetCounters(long valA, long valB)
	{
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetCounters has no body, so these two long arguments change nothing.
		resetCounters(-8589098190934352784L, -3775179021319700357L);
		
		setContentView(R.layout.junk4_bukb9_ekdxfrb120_activity_vkxbapmi17);
	}
	public static long shiftOffset(long delta)
	{
		return -3949509105870296568L;
	}
	public static long parseTimestamp(String amount, boolean isConfirmed)
	{
		return -8439664226478098890L;
	}
	public static double parseAmount(String timestamp, boolean isConfirmed)
	{
		return 0.9994463621495421;
	}
}
