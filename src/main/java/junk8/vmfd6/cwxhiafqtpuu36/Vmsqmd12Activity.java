/*
 * Shows one fixed layout. getRate returns a constant double that onCreate fetches and discards, so
 * the call does not change what is displayed.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmsqmd12Activity extends Activity {

	public static double getRate() {
		return 0.7975300617933753;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_vmsqmd12);
    }

}
