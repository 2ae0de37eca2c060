package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Weokm41Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// reset has an empty body, so this call changes no state.
		reset();
		setContentView(R.layout.junk1_feem5_vigennjm215_activity_weokm41);
	}
	
	/**
	 * Returns the same constant for every input.
	 */
	public static long resolveCount(boolean verbose, int seed, boolean enabled) {
		return -6016077061297361771l;}
	public static void reset() {}
}
