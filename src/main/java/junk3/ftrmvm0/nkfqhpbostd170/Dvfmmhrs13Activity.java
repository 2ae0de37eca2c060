/*
 * onCreate restores base state, calls nextEventTime, which returns a fixed long that is dropped,
 * then inflates its layout.
 */
package junk3.ftrmvm0.nkfqhpbostd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvfmmhrs13Activity extends Activity {
	public static long nextEventTime() {
		return 1837751996502657679L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		nextEventTime();
		setContentView(R.layout.junk3_ftrmvm0_nkfqhpbostd170_activity_dvfmmhrs13);
	}
}
