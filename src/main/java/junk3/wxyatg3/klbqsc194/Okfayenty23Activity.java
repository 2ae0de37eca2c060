/*
 * Calls readTotal, which takes no input and returns a fixed negative long, before inflating the
 * activity's layout.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okfayenty23Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		readTotal();

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_okfayenty23);
	}

	public static long readTotal()
	{
		return -7351401242048617104L;
	}
}
