/*
 * onCreate only sets the layout. The five static helpers are not called here, and each returns a
 * constant without reading its arguments.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhkdjqdrp17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_uhkdjqdrp17);


    }
	public static long mixBits (long seed, double base, long limit, int weight) {
		// The result does not depend on seed, base, limit or weight.
		return 1655426575581398304L;
	}

	public static int countMatches (String name, String tag, float size) {
		// Same negative int for any name, tag and size, nulls included.
		return -1167988086;
	}

	public static long seedValue () {
		// Returns the same long on each call, so successive calls give no variation.
		return 7759311487505403578L;
	}

	public static double warpCurve (double seed) {
		// Any seed, NaN included, gives the same double.
		return 0.6517497065022206;
	}

	public static String buildCaption () {
		return "qvgtnbd";
	}
}
