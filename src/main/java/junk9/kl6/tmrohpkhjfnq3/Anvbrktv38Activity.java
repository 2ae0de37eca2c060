/*
 * Shows a single layout on creation and calls checkAccess, which answers true for any input.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anvbrktv38Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_anvbrktv38);
		checkAccess(-1941004111, true, -1984617171);
	}
	/**
	 * No argument is read, so the result is true even for zero or negative values.
	 */
	public static boolean checkAccess(int p0, boolean p1, int p2)
	{
		return true;
	}
}
