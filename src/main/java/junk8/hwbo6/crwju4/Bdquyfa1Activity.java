/*
 * Displays one layout on creation without calling any of its static helpers. Each helper returns a
 * literal constant, except doNothing, which returns nothing. None of them reads its parameters, so
 * the results cannot vary with input.
 */
package junk8.hwbo6.crwju4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdquyfa1Activity extends Activity {

    public static float fixedFloat(String recordName2, int recordName3) {
        float result = 0.7149663F;
        return result;
    }
    public static long computeLong(float selectData2, int fileName, long credit, int value2) {
        long relativeTimeInDays2 = -7128384354953428594L;
        return relativeTimeInDays2;
    }
    public static void doNothing() {
    }
    public static long defaultLong() {
        long offset3 = 6429228505628251284L;
        return offset3;
    }
    public static long fixedLong(float selectData3) {
        long credit3 = -1993594371408366159L;
        return credit3;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before setContentView because the framework requires the superclass onCreate to
		// run first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hwbo6_crwju4_activity_bdquyfa1);
	}
}
