/*
 * Shows one screen. The layout is set first, then isReadyCheck is called and its answer, always
 * false, is discarded.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwcatgqth41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_xwcatgqth41);
        isReadyCheck("xtcrshuqk", -1236817772173924492L, 3186609481187266501L);
    }
    /**
     * Label, offset and hint are not read.
     */
    public static boolean isReadyCheck(String label, long offset, long hint) {
		return false;
	}
}
