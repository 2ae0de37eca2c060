/*
 * Displays one layout on creation after one call to fixedFloat. fixedLong and fixedFloat each
 * ignore their arguments and return a literal, so passing a null file name would not throw.
 */
package junk8.hwbo6.crwju4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Injiymc20Activity extends Activity {

    public static long fixedLong(long stamp) {
        long timestamp = -2752635264373476945L;
        return timestamp;
    }
    public static float fixedFloat(String fileName, float counter3) {
        return 0.72819847F;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedFloat("ustrlfpq", 0.23500228F);
		setContentView(R.layout.junk8_hwbo6_crwju4_activity_injiymc20);
	}
}
