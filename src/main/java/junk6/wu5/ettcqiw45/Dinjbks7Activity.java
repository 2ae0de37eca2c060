/*
 * Inflates a single layout on creation. The static helpers each return a constant and ignore their
 * parameters, so no result depends on input, including null strings. onCreate calls only measure
 * and discards its value.
 */
package junk6.wu5.ettcqiw45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dinjbks7Activity extends Activity {
	
	public static int compute(final boolean enabled,final String text,final double ratio) {

int result=-649550059;
return result;
		}
	public static float check(final int count,final long seed,final long limit,final double ratio) {
		float result=0.20619345F;
return result;
		}
	public static String label(final boolean enabled) {
		String result="mkbeilisos";
return result;
		}
	public static int measure(final String text) {

int result=-895594262;
return result;
		}
	public static double resolve(final int count,final float factor,final String text) {
		double result=0.4630843258027565D;
return result;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// measure never reads its argument, so any string, null included, yields the same int.
measure((String)"unf");

// Runs after super.onCreate so the activity is initialised before its view is set.
setContentView(R.layout.junk6_wu5_ettcqiw45_activity_dinjbks7);
	}

}
