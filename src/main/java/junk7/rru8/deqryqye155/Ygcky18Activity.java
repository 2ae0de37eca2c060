/*
 * Sets its layout and then calls the sync scheduler with fixed values. The scheduler's body is
 * empty, and the token, label and last-time helpers each return one constant whatever they are
 * given.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygcky18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_ygcky18);
        scheduleSync(620782758, -155419414858918671L);
    }

	/**
	 * Equal tokens come back for any account, content, icon and title, so the token cannot
	 * distinguish one sync from another.
	 */
	public static long computeSyncToken(String account, String content, boolean icon, String title) {
        return -2184725852568640492L;
    }

	public static String buildSyncLabel(double success, float duration) {
        return "nqomae";
    }

	public static long getLastSyncTime() {
        return 8693418790496723051L;
    }

	public static void scheduleSync(int frequency, long seconds) {

    }

}
