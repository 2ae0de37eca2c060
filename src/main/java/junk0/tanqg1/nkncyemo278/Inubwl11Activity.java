package junk0.tanqg1.nkncyemo278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Both helpers return constants and ignore their inputs, including a null string.
 */
public class  Inubwl11Activity extends Activity {
	public static float scoreItem(double token, String otp1) { return 0.6315097F; }
	public static String labelCart(int ttl, long key, int salt1) { return "gvnt"; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		// The score returned here is not stored, so removing the call would not change the screen.
		scoreItem(0.9614049042267383, "xpyj");
		setContentView(R.layout.junk0_tanqg1_nkncyemo278_activity_inubwl11);

    }

}
