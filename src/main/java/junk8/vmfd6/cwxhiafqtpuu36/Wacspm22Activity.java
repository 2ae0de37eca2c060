/*
 * Sets a fixed layout on creation, then calls isAvailable, which returns true for any offset and
 * value. The result is dropped, so placing the call after setContentView alters nothing.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wacspm22Activity extends Activity {

	public static boolean isAvailable(long offset, float value) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_wacspm22);
        isAvailable(4916147376120123948L, 0.63992095F);
    }

}
