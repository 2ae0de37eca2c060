/*
 * Activity that calls isAvailable during creation, ignores the boolean and sets its layout; two
 * helpers have empty bodies and the rest return literals.
 */
package junk2.eci7.nvwftxxxp191;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Njilcl16Activity extends Activity
{
	@Override
	public void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isAvailable(-963687541, 0.46017033f);
		setContentView(R.layout.junk2_eci7_nvwftxxxp191_activity_njilcl16);
	}
	
	public static double readAngle()
	{
		return 0.638058028364418;
	}
	
	/**
	 * The body is empty, so no buffer is touched and no argument is checked.
	 */
	public static void resetBuffer(double value, long first, long second, int count)
	{
	}

	/**
	 * Sends nothing, because the body is empty and the arguments are not read.
	 */
	public static void sendPacket(String message, boolean flag, long time)
	{
	}

	public static float readGain()
	{
		return 0.60953915f;
	}
	
	public static boolean isAvailable(int index, float scale)
	{
		return false;
	}
	
}
