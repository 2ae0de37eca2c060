/*
 * Only inflates its layout on creation. readCount takes no input and returns a fixed negative int.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Peljngk20Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_peljngk20);
	}

	public static int readCount()
	{
		return -2041252052;
	}
}
