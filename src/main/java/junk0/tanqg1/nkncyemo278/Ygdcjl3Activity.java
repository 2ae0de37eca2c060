package junk0.tanqg1.nkncyemo278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class  Ygdcjl3Activity extends Activity {
	/**
	 * The same long is returned on every call, and it takes no input.
	 */
	public static long readStepDelay() { return 4352863986074461920L; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		// The value is not kept, so this call has no effect on the layout.
		readStepDelay();
		setContentView(R.layout.junk0_tanqg1_nkncyemo278_activity_ygdcjl3);

    }

}
