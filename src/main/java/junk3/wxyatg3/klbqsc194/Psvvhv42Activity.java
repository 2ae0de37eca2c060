/*
 * Sets its layout and afterward calls readSlot, which returns a fixed int. readPriority and
 * computeFee return constants regardless of flag, delay, label, value or offset, and applyRefund
 * has an empty body, so no call changes state.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Psvvhv42Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_psvvhv42);

		readSlot();
	}

	public static long readPriority( boolean flag, long delay, String label )
	{
		return 6229987804215643251L;
	}

	public static int computeFee( double value, int offset )
	{
		return -127216289;
	}

	public static int readSlot()
	{
		return 2037162482;
	}

	public static void applyRefund( double value, long delay, boolean flag, long seed )
	{
	}
}
