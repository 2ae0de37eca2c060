/*
 * Inflates one layout after calling buildHint, which returns the same short string for any width
 * and height. measureText returns a fixed double without reading its text, so a null or empty
 * string gives that value too.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jkgcrnuk41Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		buildHint( 0.6181467238769025, 0.6622706539022242 );

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_jkgcrnuk41);
	}

	public static double measureText( String text )
	{
		return 0.49289400335081135;
	}

	public static String buildHint( double width, double height )
	{
		return "bqj";
	}

	public static String buildSuffix( long seed )
	{
		return "gnak";
	}

	public static long readStamp()
	{
		return -5182747094355330881L;
	}
}
