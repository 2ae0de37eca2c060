/*
 * Calls buildTag, which returns one fixed string, and then sets its layout. readAlpha returns a
 * constant for any factor, while applyAlpha and applyLabel have empty bodies and change nothing.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kimvqlwfa8Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		buildTag();

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_kimvqlwfa8);
	}

	public static double readAlpha( int factor )
	{
		return 0.5521594257023514;
	}

	public static void applyAlpha( int factor )
	{
	}

	public static String buildTag()
	{
		return "sob";
	}

	public static void applyLabel( String label, int width, int height )
	{
	}
}
