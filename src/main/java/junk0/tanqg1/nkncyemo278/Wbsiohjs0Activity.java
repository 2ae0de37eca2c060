package junk0.tanqg1.nkncyemo278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * validateCard returns false for every input, and recordPayment has an empty body.
 */
public class  Wbsiohjs0Activity extends Activity {
	public static void recordPayment(long token2, int host3) {  }
	public static boolean validateCard(String otp1, float token3, double key) { return false; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		// The false result is dropped, so the layout is set regardless of what this check returns.
		validateCard("fsy", 0.7511466F, 0.21434658475942947);
		setContentView(R.layout.junk0_tanqg1_nkncyemo278_activity_wbsiohjs0);

    }

}
