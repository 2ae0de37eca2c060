/*
 * An Activity that calls isDone, which always returns false, before inflating its layout. No state
 * is read or written.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unwnkgpb16Activity extends Activity {
    public static boolean isDone() {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_unwnkgpb16);
    }
}
