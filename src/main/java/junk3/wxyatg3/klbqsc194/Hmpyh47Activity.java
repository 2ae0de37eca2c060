/*
 * Builds a screen from one layout after calling loadRatio, whose float result depends on neither
 * argument. loadToken takes no input and returns one fixed long.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmpyh47Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		loadRatio( "kavdnsg", 639582092 );

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_hmpyh47);
	}

	public static float loadRatio( String label, int factor )
	{
		return 0.5936477F;
	}

	public static long loadToken()
	{
		return 7781624461271934490L;
	}
}
