package junk0.tanqg1.nkncyemo278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * shouldNotify returns false whatever flag is passed to it.
 */
public class  Xkwjst1Activity extends Activity {
	public static boolean shouldNotify(boolean ttl) { return false; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tanqg1_nkncyemo278_activity_xkwjst1);

		// The result is dropped, so the call has no effect after the layout is set.
		shouldNotify(true);

    }

}
