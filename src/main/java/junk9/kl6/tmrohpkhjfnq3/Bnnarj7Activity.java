/*
 * Calls setSpeed, whose body is empty, and then inflates the activity's layout; nothing else
 * happens on creation.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnnarj7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setSpeed(1657142743);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_bnnarj7);
	}
	public static void setSpeed(int p0)
	{
	}
}
