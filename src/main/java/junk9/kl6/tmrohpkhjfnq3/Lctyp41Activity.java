/*
 * Calls weightFor during onCreate and then shows its layout; weightFor returns one fixed float
 * whatever the flag and ints.
 */
package junk9.kl6.tmrohpkhjfnq3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lctyp41Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		weightFor(true, 1281488520, -1077195021);
		setContentView(R.layout.junk9_kl6_tmrohpkhjfnq3_activity_lctyp41);
	}
	public static float weightFor(boolean p0, int p1, int p2)
	{
		return 0.3846808f;
	}
}
