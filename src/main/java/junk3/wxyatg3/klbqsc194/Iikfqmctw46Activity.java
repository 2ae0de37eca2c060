/*
 * Inflates its layout after calling isReady, which always returns true. The other static helpers
 * return fixed values whatever they receive, and applyBoost has an empty body, so none of them
 * reads or writes shared state.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iikfqmctw46Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		isReady();

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_iikfqmctw46);
	}

	public static String buildTitle( boolean enabled, double offset, long seed )
	{
		return "gqsxvfybv";
	}

	public static long readDelay( long delay )
	{
		return -3829249922278914690L;
	}

	public static double computeRatio( float min, float max )
	{
		return 0.45915122211517956;
	}

	public static void applyBoost( long seed, float factor )
	{
	}

	public static boolean isReady()
	{
		return true;
	}
}
