package junk0.tanqg1.nkncyemo278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Each helper returns a constant regardless of arguments, so none of these values depend on the
 * caller.
 */
public class  Jxcrq4Activity extends Activity {
	public static double priceFactor(float group, String salt1) { return 0.9009698950659455; }
	public static float totalCost(boolean offset2, boolean signal, boolean flag, long intent) { return 0.33843863F; }
	public static long readStamp() { return 3246355461900163708L; }
	public static float roundAmount(long salt, double id, int id1) { return 0.91378236F; }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		// The call to readStamp returns the same long every time, and the value is not kept, so
		// this has no effect before the layout.
		readStamp();
		setContentView(R.layout.junk0_tanqg1_nkncyemo278_activity_jxcrq4);

    }

}
