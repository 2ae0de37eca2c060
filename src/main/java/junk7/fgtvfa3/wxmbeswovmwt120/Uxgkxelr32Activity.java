/*
 * An Activity that inflates its layout and then calls isAvailable with fixed arguments.
 * isAvailable returns false for any seed and count.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxgkxelr32Activity extends Activity {
    public static boolean isAvailable(long seed, int count) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_uxgkxelr32);
        isAvailable(-4415908197910584730L, 1443033868);
    }
}
