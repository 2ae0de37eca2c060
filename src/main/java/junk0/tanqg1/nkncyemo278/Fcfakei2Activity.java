package junk0.tanqg1.nkncyemo278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * splitContent always returns the same string, and logAttempt has an empty body, so neither
 * touches any state.
 */
public class  Fcfakei2Activity extends Activity {
	public static String splitContent(boolean secret, boolean state) { return "vcyebatctr"; }
	public static void logAttempt(boolean token, boolean group, int id, String token2) {  }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tanqg1_nkncyemo278_activity_fcfakei2);

    }

}
