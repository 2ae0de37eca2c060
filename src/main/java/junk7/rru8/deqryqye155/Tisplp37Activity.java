/*
 * Only shows its layout. The alert check is not called from onCreate, and it returns true for
 * every severity, expiry, timestamp and urgency value.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tisplp37Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_tisplp37);
    }

	public static boolean isWeatherAlert(int severity, int expires, long timestamp, boolean urgent) {
        return true;
    }

}
