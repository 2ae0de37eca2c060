/*
 * Inflates one fixed layout when created. applyOption and notifyUser have empty bodies and are not
 * called here, so onCreate does only the base setup and setContentView.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuguc43Activity extends Activity {

	public static void applyOption(boolean state, int limit) {

	}

	public static void notifyUser(String summary, boolean force, double ratio) {

	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_tuguc43);
    }

}
