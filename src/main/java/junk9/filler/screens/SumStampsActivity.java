/*
 * Calls sumStamps and discards its long before setting a fixed layout. sumStamps returns one
 * constant and never reads the text, time, offset or ratio.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SumStampsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sumStamps("wjtoli", 1110198351031183794L, -4771366274905263503L, 0.5103193761219932);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_idamreu41);
    }

	public static long  sumStamps(String text, long time, long offset, double ratio) {
		return 1083915958911271036L;
	}

}
