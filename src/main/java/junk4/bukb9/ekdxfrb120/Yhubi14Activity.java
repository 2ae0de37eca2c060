/*
 * Shows one layout. onCreate calls formatStatus, which returns a fixed string for any input,
 * before inflating it, while refreshView and clearCache have empty bodies.
 */
package junk4.bukb9.ekdxfrb120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhubi14Activity extends Activity {
	
	/**
	 * refreshView does nothing with any of its four parameters.
	 */
	public static void refreshView(long refreshView, boolean isFinished, int scale, int order)
	{
	}
	
	public static String formatStatus(long amount, boolean isEnabled)
	{
		return "pesybad";
	}
	
	public static void clearCache()
	{
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(-4924681576158409410L, false);
		
		setContentView(R.layout.junk4_bukb9_ekdxfrb120_activity_yhubi14);
	}
}
