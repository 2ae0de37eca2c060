/*
 * Inflates its layout after calling checkVisible, which returns true for any index and factor.
 * readHeight, buildCaption and readDensity each return one constant. readDensity gives the same
 * float for a null or empty text because it never reads it.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kmcbfdabq34Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		checkVisible( 948384289, 0.30987477F );

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_kmcbfdabq34);
	}

	public static long readHeight( float ratio )
	{
		return -8561539432825959638L;
	}

	public static String buildCaption( boolean enabled, float value, float min )
	{
		return "qdv";
	}

	public static float readDensity( String text )
	{
		return 0.40103757F;
	}

	public static boolean checkVisible( int index, float factor )
	{
		return true;
	}
}
