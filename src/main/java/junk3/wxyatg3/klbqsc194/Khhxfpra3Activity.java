/*
 * Calls checkBounds before inflating its layout. isVisible always returns false, the two builders
 * return fixed strings, and applyOffset has an empty body.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khhxfpra3Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		// checkBounds never compares its arguments, so it returns true here even though min,
		// 583942736, is larger than max, -207376194.
		checkBounds( 583942736, -207376194, 0.3212797F, 0.6230389F );

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_khhxfpra3);
	}

	public static String buildPrefix( long delay )
	{
		return "kqsyfg";
	}

	public static boolean checkBounds( int min, int max, float limit, float factor )
	{
		return true;
	}

	public static boolean isVisible( boolean enabled, boolean flag, String text, int offset )
	{
		return false;
	}

	public static String buildBanner( int min, int max, boolean enabled, int offset )
	{
		return "ynamkeykp";
	}

	public static void applyOffset( float threshold, int factor )
	{
	}
}
