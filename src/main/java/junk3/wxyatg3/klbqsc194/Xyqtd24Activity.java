/*
 * Calls buildExport before setting its layout. buildExport returns a fixed string for any limit,
 * count or label, and writeExport has an empty body.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xyqtd24Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		buildExport( -1291142612, -1787070428, "rxrykvqrmf" );

		setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_xyqtd24);
	}

	public static void writeExport( long seed, boolean flag )
	{
	}

	public static String buildExport( int limit, int count, String label )
	{
		return "xejnuunboj";
	}
}
