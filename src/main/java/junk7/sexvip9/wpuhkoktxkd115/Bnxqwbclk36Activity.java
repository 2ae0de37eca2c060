/*
 * Calls an empty history-clearing method before setting its layout, so no state changes. Validity
 * is false and the stamp is one fixed long for every index, timestamp, lat and flag.
 */
package junk7.sexvip9.wpuhkoktxkd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bnxqwbclk36Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHistory();
        setContentView(R.layout.junk7_sexvip9_wpuhkoktxkd115_activity_bnxqwbclk36);
    }

	public static void clearHistory() {

    }

	public static boolean isHistoryEntryValid(long timestamp, int limit) {
        return false;
    }

	public static long getHistoryStamp(int index, long timestamp, double lat, boolean lng) {
        return 1800538976699021114L;
    }

}
