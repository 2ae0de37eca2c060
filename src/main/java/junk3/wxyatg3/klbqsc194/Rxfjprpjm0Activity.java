/*
 * Only inflates its layout on creation. isOpen and isLocked return true for any seed or rate,
 * readPosition returns a fixed negative int, and readLimitMs returns a fixed negative long. None
 * of them reads its arguments.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxfjprpjm0Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_rxfjprpjm0);
	}

	public static boolean isOpen( boolean enabled, boolean flag, long seed, double rate )
	{
		return true;
	}

	public static boolean isLocked( long seed )
	{
		return true;
	}

	public static int readPosition( int min, float limit )
	{
		return -575626774;
	}

	public static long readLimitMs()
	{
		return -8089336080910910770L;
	}
}
